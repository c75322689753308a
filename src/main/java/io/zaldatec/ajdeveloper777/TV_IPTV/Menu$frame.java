/*
 * Routes calls on the Menu form's procedures, each identified by an integer selector on its
 * ModuleMethod, to the matching Menu method, with separate paths for calls with zero, one, two and
 * four arguments. For each argument count, a matchN method checks the arguments. If they pass, it
 * stores them in the CallContext, records the procedure, sets pc to the argument count and returns
 * 0. The matching applyN method then casts the arguments and invokes the target. Instance methods
 * are reached through the $main field and static lambdas are called on Menu directly. Selectors
 * not listed are passed to the ModuleBody base class, and checked throwables from the targets
 * propagate unchecked through rethrow$.
 */
package io.zaldatec.ajdeveloper777.TV_IPTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the Menu module's procedures by their selector number.
public class Menu$frame extends ModuleBody
{
    /**
     * Menu instance that receives every instance-method call: selectors 41, 16, 62, 68, 71, 80, 83
     * and 86 in apply0, and every case in apply1, apply2 and apply4. It must be set before any of
     * those run, or the call throws NullPointerException. The static lambda cases in apply0 never
     * read it.
     */
    Menu $main;
    /**
     * Runs a zero-argument procedure. The lambda numbers do not follow selector order, so find the
     * target by its case when editing. For example, selector 18 calls lambda5 and 19 calls
     * lambda4, while selector 26 calls lambda13 and 27 calls lambda12.
     */
    public Object apply0 (ModuleMethod $moduleMethod) throws Throwable
    {
        // The cases are not in numeric order, but because this is a switch on an int, their
        // position has no effect on which one runs.
        switch ($moduleMethod.selector)
        {
            case 41:
                // Selector 41 goes to an instance method on $main instead of a static lambda.
                return $main.Menu$Initialize();
            case 17:
                return Menu.lambda3();
            case 18:
                return Menu.lambda5();
            case 19:
                return Menu.lambda4();
            case 20:
                return Menu.lambda6();
            case 21:
                return Menu.lambda8();
            case 22:
                return Menu.lambda7();
            case 23:
                return Menu.lambda9();
            case 24:
                return Menu.lambda10();
            case 25:
                return Menu.lambda11();
            case 26:
                return Menu.lambda13();
            case 27:
                return Menu.lambda12();
            case 28:
                return Menu.lambda14();
            case 29:
                return Menu.lambda15();
            case 30:
                return Menu.lambda16();
            case 31:
                return Menu.lambda17();
            case 32:
                return Menu.lambda19();
            case 33:
                return Menu.lambda18();
            case 34:
                return Menu.lambda20();
            // Selectors 15 and 16 come after 34 in the list, and selectors 35 to 40 come after 64;
            // only the case value decides dispatch.
            case 15:
                return Menu.lambda2();
            case 16:
                // $define returns nothing, so this case answers with Values.empty, Kawa's result
                // for no value, the same as the void cases in apply1, apply2 and apply4.
                $main.$define();
                return Values.empty;
            case 42:
                return Menu.lambda27();
            case 43:
                return Menu.lambda28();
            case 44:
                return Menu.lambda29();
            case 45:
                return Menu.lambda30();
            case 46:
                return Menu.lambda31();
            case 47:
                return Menu.lambda32();
            case 48:
                return Menu.lambda33();
            case 49:
                return Menu.lambda34();
            case 50:
                return Menu.lambda35();
            case 51:
                return Menu.lambda36();
            case 52:
                return Menu.lambda37();
            case 53:
                return Menu.lambda38();
            case 54:
                return Menu.lambda39();
            case 55:
                return Menu.lambda40();
            case 56:
                return Menu.lambda41();
            case 57:
                return Menu.lambda42();
            case 58:
                return Menu.lambda43();
            case 59:
                return Menu.lambda44();
            case 60:
                return Menu.lambda45();
            case 61:
                return Menu.lambda46();
            case 62:
                // Instance event handler on $main; its result is returned to the caller unchanged.
                return $main.AdMob_Banner1$AdLoaded();
            case 63:
                return Menu.lambda47();
            case 64:
                return Menu.lambda48();
            case 35:
                return Menu.lambda22();
            case 36:
                return Menu.lambda21();
            case 37:
                return Menu.lambda23();
            case 38:
                return Menu.lambda25();
            case 39:
                return Menu.lambda24();
            case 40:
                return Menu.lambda26();
            // Selector 65 takes one argument and is dispatched by match1 and apply1, so it has no
            // case here. The same holds for selectors 74 and 77.
            case 66:
                return Menu.lambda49();
            case 67:
                return Menu.lambda50();
            case 68:
                // Selectors 68, 71, 83 and 86 call separate instance timer handlers on $main. Each
                // sits after a pair of static lambdas in this list.
                return $main.Clock1$Timer();
            case 69:
                return Menu.lambda51();
            case 70:
                return Menu.lambda52();
            case 71:
                return $main.Clock2$Timer();
            case 72:
                return Menu.lambda53();
            case 73:
                return Menu.lambda54();
            case 75:
                return Menu.lambda55();
            case 76:
                return Menu.lambda56();
            case 78:
                return Menu.lambda57();
            case 79:
                return Menu.lambda58();
            case 80:
                // Selector 80 is another instance handler on $main, reached with no arguments.
                return $main.AdMob_Interstitial1$AdClosed();
            case 81:
                return Menu.lambda59();
            case 82:
                return Menu.lambda60();
            case 83:
                return $main.Clock3$Timer();
            case 84:
                return Menu.lambda61();
            case 85:
                return Menu.lambda62();
            case 86:
                return $main.Clock4$Timer();
        }
        // Any selector not listed, including the one-, two- and four-argument ones, defers to the
        // ModuleBody implementation.
        return super.apply0($moduleMethod);
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles, with no checks. It sets
     * pc to 0 because no argument values are stored, and returns 0 for success. The case list here
     * must stay identical to apply0's; a selector added to only one of them reaches the base class
     * in the other.
     */
    public int match0 (ModuleMethod $moduleMethod, CallContext $ctx)
    {
        switch ($moduleMethod.selector)
        {
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 15:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
        }
        // Selectors not listed here are left to the ModuleBody base behaviour for matching.
        return super.match0($moduleMethod, $ctx);
    }

    /**
     * Matches one-argument calls by storing the argument in value1, recording the procedure and
     * setting pc to 1.
     */
    public int match1 (ModuleMethod $moduleMethod, Object $param1, CallContext $ctx)
    {
        switch ($moduleMethod.selector)
        {
            // Selector 3 is listed both here and in match2, so it accepts one or two arguments.
            // apply1 and apply2 both call lookupInFormEnvironment, with one or two arguments.
            case 3:
                // Only selectors 3 and 5 check the argument's type here; the others accept any
                // Object.
                if (! ($param1 instanceof Symbol))
                    return -786431;
                // value1 is written only after the Symbol check passes, so a rejected call leaves
                // the context as it was.
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 1, 10, 12, 11, 65, 74 and 77 take any Object, including null. Any type
            // problem shows up only inside the called method.
            case 1:
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (! ($param1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 65:
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 74:
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 77:
                $ctx.value1 = $param1;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
        }
        // Selectors not listed here are left to the ModuleBody base behaviour for matching.
        return super.match1($moduleMethod, $param1, $ctx);
    }

    /**
     * Runs a one-argument procedure. The whole switch sits inside a try, so any throwable from a
     * target leaves through rethrow$ without this method declaring it.
     */
    public Object apply1 (ModuleMethod $moduleMethod, Object $param1)
    {
        try
        {
            switch ($moduleMethod.selector)
            {
                case 3:
                {
                    Symbol symbol;
                    // The cast sits in its own try so that a ClassCastException becomes a
                    // WrongType naming the procedure and argument position 1. match1 already
                    // rejects non-Symbol values, so this path runs only when apply1 is called
                    // without a prior match.
                    try
                    {
                        // Casting null never throws in Java, so a null argument passes here and
                        // reaches lookupInFormEnvironment, although match1 rejects null because
                        // instanceof is false for it.
                        symbol = (Symbol) $param1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, $param1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                // Void targets such as androidLogForm answer with Values.empty.
                case 1:
                    $main.androidLogForm($param1);
                    return Values.empty;
                case 10:
                    $main.addToFormDoAfterCreation($param1);
                    return Values.empty;
                case 12:
                    $main.processException($param1);
                    return Values.empty;
                case 5:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) $param1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, $param1);
                    }
                    // The primitive boolean result is boxed into the shared Boolean.TRUE or
                    // Boolean.FALSE constant.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.sendError($param1);
                    return Values.empty;
                case 65:
                    // Selectors 65, 74 and 77 return the handler's result as it is.
                    return $main.Notifier1$AfterChoosing($param1);
                case 74:
                    return $main.ColinTreeListView1$ExtraButtonClick($param1);
                case 77:
                    return $main.Side_Menu_Layout1$OnMenuItemClick($param1);
            }
            return super.apply1($moduleMethod, $param1);
        }
        catch (Throwable undeclared$)
        {
            // This also catches the WrongType thrown above. rethrow$ throws the same object again,
            // so callers see the original WrongType, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
     * take any second argument. Selectors 9, 14 and 7 accept any pair. On success both values are
     * stored and pc is set to 2.
     */
    public int match2 (ModuleMethod $moduleMethod, Object $param1, Object $param2, CallContext $ctx)
    {
        switch ($moduleMethod.selector)
        {
            case 2:
                // A failed check returns the same nonzero code used for position 1 in match1 and
                // match4, before any value slot is written.
                if (! ($param1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            // No checks here, so null is accepted in either position.
            case 9:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (! ($param1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (! ($param1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
        }
        // Selectors not listed here are left to the ModuleBody base behaviour for matching.
        return super.match2($moduleMethod, $param1, $param2, $ctx);
    }

    /**
     * Runs a two-argument procedure, casting the first argument where the target needs a Symbol.
     * The rules for nulls and rethrowing are the same as in apply1.
     */
    public Object apply2 (ModuleMethod $moduleMethod, Object $param1, Object $param2)
    {
        try
        {
            switch ($moduleMethod.selector)
            {
                case 2:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) $param1;
                    }
                    catch (ClassCastException e)
                    {
                        // The procedure name given in the error differs for each case:
                        // add-to-form-environment here, lookup-in-form-environment and
                        // add-to-global-var-environment below.
                        throw new WrongType(e, "add-to-form-environment", 1, $param1);
                    }
                    $main.addToFormEnvironment(symbol, $param2);
                    return Values.empty;
                }
                case 9:
                    // Selectors 9 and 7 pass both arguments through uncast and answer with
                    // Values.empty.
                    $main.addToGlobalVars($param1, $param2);
                    return Values.empty;
                case 3:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) $param1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, $param1);
                    }
                    // Two-argument form of the lookup used by selector 3 in apply1. The second
                    // argument is passed on untouched and the lookup's result is returned.
                    return $main.lookupInFormEnvironment(symbol, $param2);
                }
                case 14:
                    // The handler lookup's result goes back to the caller unchanged.
                    return $main.lookupHandler($param1, $param2);
                case 7:
                    $main.addToEvents($param1, $param2);
                    return Values.empty;
                case 6:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) $param1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 1, $param1);
                    }
                    // Void call, so the case returns Values.empty like the other setters.
                    $main.addToGlobalVarEnvironment(symbol, $param2);
                    return Values.empty;
                }
            }
            return super.apply2($moduleMethod, $param1, $param2);
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 13 checks its arguments in order and stops at the first mismatch. It returns the
     * code for that position, from -786431 for the first to -786428 for the fourth. Value slots
     * filled before the mismatch stay set in the context. Selector 8 accepts any four values.
     * Selector 13 takes what apply4 casts to: a Component, two Strings and an Object[].
     */
    public int match4 (ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx)
    {
        switch ($moduleMethod.selector)
        {
            case 13:
                if (! ($param1 instanceof Component))
                    return -786431;
                $ctx.value1 = $param1;
                if (! ($param2 instanceof String))
                    return -786430;
                $ctx.value2 = $param2;
                if (! ($param3 instanceof String))
                    return -786429;
                $ctx.value3 = $param3;
                if (! ($param4 instanceof Object[]))
                    return -786428;
                $ctx.value4 = $param4;
                // proc and pc are set only after all four checks pass. For example, a call with a
                // Component, a String, an Integer and an array returns -786429 with value1 and
                // value2 filled but proc not set.
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Selector 8 accepts any four values, including nulls, for addToComponents.
            case 8:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.value3 = $param3;
                $ctx.value4 = $param4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
        }
        return super.match4($moduleMethod, $param1, $param2, $param3, $param4, $ctx);
    }

    /**
     * Runs a four-argument procedure. Selector 13 casts each argument in turn and, on a failed
     * cast, reports its position 1 to 4 under the name dispatchEvent. Selector 8 passes all four
     * arguments through.
     */
    public Object apply4 (ModuleMethod $moduleMethod, Object $param1, Object $param2, Object $param3, Object $param4)
    {
        try
        {
            switch ($moduleMethod.selector)
            {
                case 13:
                {
                    Component component;
                    try
                    {
                        component = (Component) $param1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 1, $param1);
                    }
                    String componentName;
                    try
                    {
                        componentName = (String) $param2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 2, $param2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) $param3;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 3, $param3);
                    }
                    Object[] args;
                    try
                    {
                        // A null fourth argument casts without error and reaches dispatchEvent,
                        // although match4 rejects null at that position. The String casts above
                        // behave the same way.
                        args = (Object[]) $param4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, $param4);
                    }
                    // The boolean result from dispatchEvent is boxed into Boolean.TRUE or
                    // Boolean.FALSE for the caller.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 8:
                    // addToComponents returns nothing, so the call answers with Values.empty.
                    $main.addToComponents($param1, $param2, $param3, $param4);
                    return Values.empty;
            }
            // Selectors not listed here are left to the ModuleBody implementation.
            return super.apply4($moduleMethod, $param1, $param2, $param3, $param4);
        }
        catch (Throwable undeclared$)
        {
            // The original throwable, checked or not, propagates as it is from any target called
            // in this method.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
    {
        // The cast to T is erased and not checked at run time, so the original throwable is thrown
        // as it is. The method never returns normally. Its RuntimeException return type lets
        // callers write throw rethrow$(x), so that statement ends their path.
        throw (T) thrown;
    }
}
