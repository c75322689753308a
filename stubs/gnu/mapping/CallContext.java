// Stand-in for Kawa's gnu.mapping.CallContext: the procedure and arguments of an accepted call.
package gnu.mapping;

public class CallContext
{
    public Object proc;
    // The argument count, which picks the apply method that runs the call.
    public int pc;
    public Object value1, value2, value3, value4;
}
