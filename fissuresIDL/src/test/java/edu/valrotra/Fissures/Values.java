/*
 * Gives concrete subclasses of Quantity, Sampling, GlobalArea and PointDistanceArea and registers
 * a factory for each under its Helper's repository id, so reads from either test ORB can build
 * them. Also has short builders for the test values.
 */
package edu.valrotra.Fissures;

/**
 * The caller's concrete valuetypes of the shared module, with their factories registered on both
 * test ORBs by {@link #register()}.
 */
public final class Values {

    public static class QuantityImpl extends Quantity {
        public QuantityImpl() {
        }

        public QuantityImpl(double value, Unit units) {
            this.value = value;
            this.the_units = units;
        }
    }

    public static class SamplingImpl extends Sampling {
    }

    public static class GlobalAreaImpl extends GlobalArea {
    }

    public static class PointDistanceAreaImpl extends PointDistanceArea {
    }

    /**
     * Guarded by the synchronized register, so concurrent callers register the factories only
     * once.
     */
    private static boolean registered;

    public static synchronized void register() {
        if (registered) {
            return;
        }
        Orbs.values(QuantityHelper.id(), QuantityImpl::new);
        Orbs.values(SamplingHelper.id(), SamplingImpl::new);
        Orbs.values(GlobalAreaHelper.id(), GlobalAreaImpl::new);
        Orbs.values(PointDistanceAreaHelper.id(), PointDistanceAreaImpl::new);
        registered = true;
    }

    public static Unit unit(String name, int power) {
        // The unit base is always METER. Only the name and power given here change.
        return new Unit(UnitBase.METER, power, name);
    }

    public static Quantity meters(double value) {
        // For example, meters(120) gives value 120 in a unit named "m" with power 1.
        return new QuantityImpl(value, unit("m", 1));
    }

    public static Time time(String iso) {
        return new Time(iso);
    }

    public static TimeRange range(String start, String end) {
        return new TimeRange(time(start), time(end));
    }

    public static AuditInfo[] audit(String who, String what) {
        return new AuditInfo[] {new AuditInfo(who, what)};
    }

    private Values() {
    }
}
