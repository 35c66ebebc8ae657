// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Ignores name and numArgs, which Kawa's ModuleMethod keeps.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext callContext = new CallContext();
        callContext.proc = this;
        module.match0(this, callContext);
        return module.apply0((ModuleMethod) callContext.proc);
    }
}
