// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}
