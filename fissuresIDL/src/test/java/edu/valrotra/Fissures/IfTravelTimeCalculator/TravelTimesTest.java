/*
 * Tests a TravelTimeCalculator served through a POA tie over a calculator written in the test
 * itself. The one served reference is narrowed both to TravelTimeCalculator and to Service, so
 * configuration changes made through Service decide the units that calculate_travel_times uses.
 * The calculator keeps its configurations by id together with a current id: set_configuration adds
 * an entry and makes it current, reset_to_default only switches back, and get_setting_for reads
 * whichever is current. JUnit 4 makes a new test instance for each test method, so each test gets
 * a fresh calculator.
 */
package edu.valrotra.Fissures.IfTravelTimeCalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.Quantity;
import edu.valrotra.Fissures.Unit;
import edu.valrotra.Fissures.UnitBase;
import edu.valrotra.Fissures.Values;
import edu.valrotra.Fissures.IfEvent.Events;
import edu.valrotra.Fissures.IfEvent.PredictedArrival;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.Service;
import edu.valrotra.Fissures.IfService.ServiceHelper;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.IfService._ServiceStub;

/** Travel times calculated by a TravelTimeCalculator, and the calculator configured as a Service. */
public class TravelTimesTest {

    /**
     * Runs once before the tests, so whatever Events.register sets up is in place before arrivals
     * are returned.
     */
    @BeforeClass
    public static void factories() {
        Events.register();
    }

    /**
     * The caller's calculator: P takes 10 s and S 18 s a degree of latitude and longitude apart,
     * counted in the units of the configuration asked for.
     */
    static class Calculator implements TravelTimeCalculatorOperations {
        /**
         * Any phase not in this table is reported back as missing instead of getting an arrival.
         */
        static final Map<String, Double> SECONDS_A_DEGREE = Map.of("P", 10.0, "S", 18.0);
        static final ServiceOption UNITS = new ServiceOption("units", "what travel times are counted in", "string", new String[] {"s", "min"});
        /**
         * Maps configuration ids to their settings; "default" is put there at construction, so the
         * map is never empty.
         */
        final Map<String, ServiceSetting[]> configs = new LinkedHashMap<>();
        /**
         * Read by get_setting_for; changed only by set_configuration and reset_to_default.
         */
        String current = "default";

        Calculator() {
            configs.put("default", new ServiceSetting[] {new ServiceSetting("units", "s")});
        }

        /**
         * The distance is the sum of the absolute latitude and longitude differences: from (10,
         * 20) to (13, 24) it is 3 + 4 = 7, so P takes 7 * 10 = 70 s and S takes 7 * 18 = 126 s.
         * Only the configuration's first setting is read, and it is taken as the units.
         */
        public PredictedArrival[] calculate_travel_times(String configId, Location source, Location receiver, String model,
                                                         String[] phases, PhaseNameSeqHolder missing) {
            double degrees = Math.abs(source.latitude - receiver.latitude) + Math.abs(source.longitude - receiver.longitude);
            String units = configs.get(configId)[0].value;
            double perUnit = units.equals("min") ? 60 : 1;
            List<PredictedArrival> found = new ArrayList<>();
            List<String> none = new ArrayList<>();
            for (String phase : phases) {
                if (!SECONDS_A_DEGREE.containsKey(phase)) {
                    none.add(phase);
                    continue;
                }
                double speed = SECONDS_A_DEGREE.get(phase);
                // In minutes the time is divided by 60, and the unit is named after the configured
                // units.
                Quantity time = new Values.QuantityImpl(degrees * speed / perUnit, new Unit(UnitBase.SECOND, 1, units));
                // The id joins the model and the phase, for example prem/P. The test expects a ray
                // parameter equal to the phase's seconds a degree, and a dtdh equal to the source
                // depth over 1000: a depth of 33000 gives 33.
                found.add(new Events.PredictedArrivalImpl(model + "/" + phase, phase, time,
                        Events.seconds(speed), Events.seconds(source.depth.value / 1000), model));
            }
            // Unknown phases are returned through the holder in the order they were asked for;
            // arrivals come back in request order as well.
            missing.value = none.toArray(new String[0]);
            return found.toArray(new PredictedArrival[0]);
        }

        /**
         * The names are sorted because Map.of has no fixed iteration order, so P always comes
         * before S.
         */
        public String[] known_phases() { return SECONDS_A_DEGREE.keySet().stream().sorted().toArray(String[]::new); }
        public String[] known_models() { return new String[] {"iasp91", "prem"}; }
        public ServiceOption[] get_configuration_options() { return new ServiceOption[] {UNITS}; }
        public ServiceSetting[] get_default_configuration() { return configs.get("default"); }

        /**
         * Every setting is checked before anything is stored, and the first bad one throws. For
         * each setting, an unknown name is reported before a value outside allowed_values.
         */
        public String set_configuration(ServiceSetting[] settings) throws UnknownOption, InvalidValue {
            for (ServiceSetting s : settings) {
                if (!s.name.equals(UNITS.name)) {
                    throw new UnknownOption(new String[] {s.name});
                }
                if (!List.of(UNITS.allowed_values).contains(s.value)) {
                    throw new InvalidValue(new ServiceSetting[] {s});
                }
            }
            // The id uses the map size before the put: with only "default" stored, the first call
            // gives config-1. The new id also becomes current.
            current = "config-" + configs.size();
            configs.put(current, settings);
            return current;
        }

        public ServiceSetting[] get_configuration(String id) throws UnknownConfiguration {
            if (!configs.containsKey(id)) {
                throw new UnknownConfiguration(id);
            }
            return configs.get(id);
        }

        /**
         * Looks only in the current configuration; a name not found there throws UnknownOption.
         */
        public ServiceSetting get_setting_for(String name) throws UnknownOption {
            for (ServiceSetting s : configs.get(current)) {
                if (s.name.equals(name)) {
                    return s;
                }
            }
            throw new UnknownOption(new String[] {name});
        }

        /**
         * Stored configurations stay in place; only the current id changes.
         */
        public String reset_to_default() {
            current = "default";
            return current;
        }
    }

    /**
     * Each test has its own calculator and served object, so configuration ids start again at
     * config-1 in every test.
     */
    private final Calculator calculator = new Calculator();
    /**
     * served is the client ORB's reference, so every call crosses to the server ORB.
     */
    private final org.omg.CORBA.Object served = Orbs.serve(new TravelTimeCalculatorPOATie(calculator));

    @Test
    public void travelTimesComeBackWithThePhasesThatHaveNone() {
        TravelTimeCalculator ttc = TravelTimeCalculatorHelper.narrow(served);
        PhaseNameSeqHolder missing = new PhaseNameSeqHolder();
        // PKIKP is not in the table, so only the P and S arrivals come back, and PKIKP is returned
        // through missing.
        PredictedArrival[] arrivals = ttc.calculate_travel_times("default", Events.location(10, 20, 33000),
                Events.location(13, 24, 0), "prem", new String[] {"P", "PKIKP", "S"}, missing);
        assertEquals(2, arrivals.length);
        assertEquals("prem/P", ((Events.PredictedArrivalImpl) arrivals[0]).id());
        assertEquals("P", arrivals[0].name);
        assertEquals(70, arrivals[0].travel_time.value, 1e-4);
        assertEquals("s", arrivals[0].travel_time.the_units.name);
        assertEquals(10, arrivals[0].ray_parameter.value, 0);
        assertEquals(33, arrivals[0].dtdh.value, 0);
        assertEquals("prem", arrivals[0].model_id);
        assertEquals(126, arrivals[1].travel_time.value, 1e-4);
        assertArrayEquals(new String[] {"PKIKP"}, missing.value);
        assertArrayEquals(new String[] {"iasp91", "prem"}, ttc.known_models());
        assertArrayEquals(new String[] {"P", "S"}, ttc.known_phases());
    }

    @Test
    public void theCalculatorIsConfiguredAsAService() throws Exception {
        // Narrowing the same reference to Service yields the Service stub, and its calls reach the
        // same calculator object.
        Service service = ServiceHelper.narrow(served);
        assertTrue(service instanceof _ServiceStub);
        ServiceOption option = service.get_configuration_options()[0];
        assertEquals("units", option.name);
        assertArrayEquals(new String[] {"s", "min"}, option.allowed_values);
        assertEquals("s", service.get_default_configuration()[0].value);
        // This gives config-1 and makes it current, so get_setting_for then reads min.
        String minutes = service.set_configuration(new ServiceSetting[] {new ServiceSetting("units", "min")});
        assertEquals("min", service.get_configuration(minutes)[0].value);
        assertEquals("min", service.get_setting_for("units").value);
        Quantity inMinutes = TravelTimeCalculatorHelper.narrow(served).calculate_travel_times(minutes, Events.location(10, 20, 0),
                Events.location(13, 24, 0), "prem", new String[] {"P"}, new PhaseNameSeqHolder())[0].travel_time;
        // The 70 s computed for P becomes 70 / 60, about 1.1667 min.
        assertEquals(70.0 / 60, inMinutes.value, 1e-4);
        assertEquals("min", inMinutes.the_units.name);
        // After the reset the current configuration is "default" again, so units reads s.
        assertEquals("default", service.reset_to_default());
        assertEquals("s", service.get_setting_for("units").value);
    }

    @Test
    public void unknownOptionsAndConfigurationsAndInvalidValuesComeBackAsSuch() {
        Service service = ServiceHelper.narrow(served);
        try {
            // The name speed is not the units option, so UnknownOption is expected; the
            // InvalidValue branch fails the test if the wrong check fires.
            service.set_configuration(new ServiceSetting[] {new ServiceSetting("speed", "fast")});
            fail();
        } catch (UnknownOption e) {
            assertArrayEquals(new String[] {"speed"}, e.option_name);
        } catch (InvalidValue e) {
            fail();
        }
        try {
            // The name units is known but hours is not an allowed value, so InvalidValue carries
            // the offending setting.
            service.set_configuration(new ServiceSetting[] {new ServiceSetting("units", "hours")});
            fail();
        } catch (InvalidValue e) {
            assertEquals("hours", e.bad_values[0].value);
        } catch (UnknownOption e) {
            fail();
        }
        try {
            // Both earlier calls threw before storing anything, so this calculator holds only
            // "default" and config-9 is unknown.
            service.get_configuration("config-9");
            fail();
        } catch (UnknownConfiguration e) {
            assertEquals("config-9", e.config_id);
        }
    }
}
