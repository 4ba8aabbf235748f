/*
 * Runs one fixed action on a shared StateHolder, chosen by the byte index. Most branches write
 * true, false or null into the holder and return Unit. Others read it: one gives a nested value,
 * one gives a boolean test, one requires a non-null value, and two flip a boolean. Callers that
 * hold the same StateHolder see each other's writes, so the order of provide() calls decides the
 * final value.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ResourceProvider {
    public final StateHolder state;
    /**
     * Picks the action; cases run from 0 to 28, and any other value runs the default toggle.
     */
    public final byte index;

    public StateSetter(StateHolder state, byte index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object provide() {
        switch (index) {
            case 0: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                StateValue value = (StateValue) state.getValue();
                // Returns null if the holder is empty or its value has no box; otherwise it
                // returns the box's inner field.
                return value != null && value.box != null ? value.box.inner : null;
            }
            case 2: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                // Returns the held value itself, not Unit. A null value goes to Checks.fail and
                // Exceptions.throwRequired with the message "Required value was null."
                StateValueHolder value = (StateValueHolder) state.getValue();
                if (value != null) {
                    return value;
                }
                Checks.fail("Required value was null.");
                Exceptions.throwRequired();
                return null;
            }
            case 19: {
                // The only branch that clears the holder to null; once cleared, case 18 fails and
                // the default toggle cannot unbox its value.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                KindHolder kindHolder = (KindHolder) state.getValue();
                Kind kind = kindHolder != null ? kindHolder.kind : null;
                // True only when a kind is present and is not Kind.NONE; an empty holder or a
                // missing kind gives false.
                return kind != null && !kind.equals(Kind.NONE);
            }
            case 22: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 23: {
                // Reads the current flag through Flags.get instead of casting as the default does,
                // then writes its negation.
                boolean current = Flags.get(state);
                state.setValue(!current);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                // Casts the held value to Boolean and negates it. Unboxing throws
                // NullPointerException when the holder holds null, such as after case 19.
                Boolean current = (Boolean) state.getValue();
                state.setValue(!current);
                return Unit.INSTANCE;
            }
        }
    }
}
