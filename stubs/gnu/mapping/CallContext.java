// Stand-in for Kawa's old gnu.mapping.CallContext: where a match stores a call's arguments.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object proc;
    public int pc;
}
