/*
 * Adapts a LongReceiver to an ObjectFunction: invoke unboxes its argument as a Long, passes it to
 * the receiver and returns the UnitValue singleton, whatever variant holds.
 */
package unnamed;

public final class LongReceiverFunction implements ObjectFunction {
    public final byte variant;
    public final LongReceiver receiver;

    public LongReceiverFunction(LongReceiver longReceiver, byte b) {
        this.variant = b;
        this.receiver = longReceiver;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        LongReceiver longReceiver = this.receiver;
        // A null or non-Long argument fails here, before the receiver is called.
        long longValue = (Long) object;
        switch (b) {
            case (byte) 0:
                longReceiver.accept(longValue);
                return unit;
            default:
                longReceiver.accept(longValue);
                return unit;
        }
    }
}
