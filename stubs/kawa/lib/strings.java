// Stand-in for Kawa's kawa.lib.strings: only string-append is used.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
