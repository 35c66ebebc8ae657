/*
 * Holds a response-content value and offers two zero-argument checks on it: one tests whether the
 * text contains "Normal" and the other whether it contains "VIP", both through the runtime's
 * string-contains primitive. The two ModuleMethod fields carry selectors 1 and 2. match0 accepts
 * only those two selectors, apply0 sends each to its check, and any other selector goes to
 * ModuleBody. Both checks read the shared $responseContent field.
 */
package io.zaldatec.business_mahtabnihar.anplaybd;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class login$frame0 extends ModuleBody {

    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 2, null, 0);

    /**
     * This is the input for both checks, and a Package instance held here is treated as an unbound
     * variable.
     */
    Object $responseContent;

    Object checkNormal() throws Throwable {
        // A Package value signals an "Unbound Variable" runtime error rather than being tested.
        // Any other value is passed with "Normal" to the contains primitive, and that result is
        // returned.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit364), " is not bound in the current context"), "Unbound Variable") : $responseContent), "Normal"), login.Lit377, "contains");
    }

    Object checkVip() throws Throwable {
        // This uses the same unbound guard as checkNormal but tests for "VIP" instead.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(login.Lit364), " is not bound in the current context"), "Unbound Variable") : $responseContent), "VIP"), login.Lit378, "contains");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int next$Mnselector = moduleMethod.selector;
        // Selector 1 belongs to lambda$Fn106 and selector 2 to lambda$Fn107.
        if(next$Mnselector == 1) {
            return checkNormal();
        }
        if(next$Mnselector == 2) {
            return checkVip();
        }
        return super.apply0(moduleMethod);

    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int next$Mnselector = moduleMethod.selector;
        // Setting proc and pc and returning 0 accepts a zero-argument call for the two known
        // selectors.
        if(next$Mnselector == 1 || next$Mnselector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
