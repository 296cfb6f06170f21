/*
 * Tests a Filter servant end to end: a Scaler is tied to a POA servant, served through Orbs and
 * called through the narrowed Filter or Service reference, so each call crosses the ORB before it
 * reaches Scaler. The first test checks the scaling arithmetic and how failures for single
 * seismograms come back in the holder. The second test checks the configuration calls and their
 * exceptions. Scaler keeps its state in plain fields, which the tests read directly after the
 * remote calls.
 */
package edu.valrotra.Fissures.IfFilter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import edu.valrotra.Fissures.FissuresException;
import edu.valrotra.Fissures.Orbs;
import edu.valrotra.Fissures.IfSeismogramDC.Seismograms;
import edu.valrotra.Fissures.IfSeismogramMgr.Seismogram;
import edu.valrotra.Fissures.IfSeismogramMgr.Store;
import edu.valrotra.Fissures.IfService.InvalidValue;
import edu.valrotra.Fissures.IfService.Service;
import edu.valrotra.Fissures.IfService.ServiceHelper;
import edu.valrotra.Fissures.IfService.ServiceOption;
import edu.valrotra.Fissures.IfService.ServiceSetting;
import edu.valrotra.Fissures.IfService.UnknownConfiguration;
import edu.valrotra.Fissures.IfService.UnknownOption;
import edu.valrotra.Fissures.IfService._ServiceStub;

/** Seismograms filtered through Filter, and the filter configured through its Service calls. */
public class FilterTest {

    /**
     * Runs once before any test in this class, before any seismogram is built or served.
     */
    @BeforeClass
    public static void factories() {
        Seismograms.register();
    }

    /** A filter whose one option, "gain", scales the samples; what it filters it keeps by seismogram. */
    static class Scaler implements FilterOperations {
        /**
         * Stored configurations under the ids that set_configuration hands out, in the order they
         * were added; reset_to_default empties it.
         */
        final Map<String, ServiceSetting[]> configurations = new LinkedHashMap<>();
        final List<double[]> filtered = new ArrayList<>();

        public FilterInfo possible_options() {
            return new FilterInfo(new Cropping[] {Cropping.LOW_PASS, Cropping.BAND_PASS}, new String[] {"scale"});
        }

        public boolean filter_seismograms(String id, FilterStyle style, Seismogram[] seismograms, FilterErrorSeqHolder errors)
                throws UnknownConfiguration {
            // The first stored setting gives the gain, doubled for two-way styles. An unknown id
            // throws here, before any seismogram is touched, which is why the config-9 call fails
            // even with no seismograms.
            double gain = Double.parseDouble(get_configuration(id)[0].value) * (style.two_way ? 2 : 1);
            List<FilterError> failed = new ArrayList<>();
            for (int i = 0; i < seismograms.length; i++) {
                try {
                    double[] d = seismograms[i].get_as_doubles();
                    for (int j = 0; j < d.length; j++) {
                        // Each sample is scaled by gain times the number of corner frequencies
                        // times the first pole count. In the first test, gain 3 and two-way, with
                        // two corners and 2 poles, gives 3*2*2*2 = 24, so samples 1 and -2 become
                        // 24 and -48.
                        d[j] *= gain * style.corner_freqs.length * style.nPoles[0];
                    }
                    filtered.add(d);
                } catch (FissuresException e) {
                    // A seismogram that cannot give doubles is skipped and reported with its index
                    // in the input array and its error description; the rest are still filtered.
                    failed.add(new FilterError(i, e.the_error.error_description));
                }
            }
            // The holder is always set, to an empty array when nothing failed, and the result is
            // true only then.
            errors.value = failed.toArray(new FilterError[0]);
            return failed.isEmpty();
        }

        public ServiceOption[] get_configuration_options() {
            return new ServiceOption[] {new ServiceOption("gain", "scales the samples", "double", new String[0])};
        }

        public ServiceSetting[] get_default_configuration() {
            return new ServiceSetting[] {new ServiceSetting("gain", "1")};
        }

        public String set_configuration(ServiceSetting[] config) throws UnknownOption, InvalidValue {
            // All settings are checked before anything is stored, so a rejected call leaves
            // configurations unchanged; only the name gain with a value of an optional minus sign
            // followed by digits and dots passes.
            for (ServiceSetting s : config) {
                if (!s.name.equals("gain")) {
                    throw new UnknownOption(new String[] {s.name});
                }
                if (!s.value.matches("-?[0-9.]+")) {
                    throw new InvalidValue(new ServiceSetting[] {s});
                }
            }
            // Ids count up from config-1 by the number of stored configurations, so after
            // reset_to_default they start again at config-1.
            String id = "config-" + (configurations.size() + 1);
            configurations.put(id, config);
            return id;
        }

        public ServiceSetting[] get_configuration(String id) throws UnknownConfiguration {
            if (!configurations.containsKey(id)) {
                throw new UnknownConfiguration(id);
            }
            return configurations.get(id);
        }

        public ServiceSetting get_setting_for(String name) throws UnknownOption {
            if (!name.equals("gain")) {
                throw new UnknownOption(new String[] {name});
            }
            // Answers the default gain, not the gain of any stored configuration.
            return get_default_configuration()[0];
        }

        public String reset_to_default() {
            configurations.clear();
            return "default";
        }
    }

    /**
     * Wraps the given short samples in a kept seismogram and serves it, so the filter reads them
     * through get_as_doubles like any served seismogram.
     */
    static Seismogram stored(short... samples) throws Exception {
        Store.Kept k = new Store.Kept(Store.attributes("f", "BHZ"));
        k.append_shorts(0, samples, new edu.valrotra.Fissures.AuditInfo[0]);
        return k.serve();
    }

    @Test
    public void seismogramsAreFilteredAndTheFailuresComeBack() throws Exception {
        Scaler scaler = new Scaler();
        // Served and narrowed, so the calls reach scaler through the ORB while its fields stay
        // readable here.
        Filter filter = FilterHelper.narrow(Orbs.serve(new FilterPOATie(scaler)));
        String id = filter.set_configuration(new ServiceSetting[] {new ServiceSetting("gain", "3")});
        FilterInfo info = filter.possible_options();
        assertArrayEquals(new Cropping[] {Cropping.LOW_PASS, Cropping.BAND_PASS}, info.selections);
        assertArrayEquals(new String[] {"scale"}, info.formulas);

        Store.Kept blocks = new Store.Kept(Store.attributes("e", "BHN"));
        // Marking the block as encoded makes its get_as_doubles fail with the message checked
        // below, so the failure is reported at index 1.
        blocks.kind = "encoded";
        FilterStyle style = new FilterStyle(Cropping.BAND_PASS, "scale", true, new float[] {0.1f, 2f}, new short[] {2});
        FilterErrorSeqHolder errors = new FilterErrorSeqHolder();
        // One of the two seismograms fails, so the call answers false while the first is still
        // scaled.
        assertFalse(filter.filter_seismograms(id, style, new Seismogram[] {stored((short) 1, (short) -2), blocks.serve()}, errors));
        assertArrayEquals(new double[] {24, -48}, scaler.filtered.get(0), 0);
        assertEquals(1, errors.value.length);
        assertEquals(1, errors.value[0].index);
        assertEquals("kept as encoded", errors.value[0].error_msg);

        try {
            // Only config-1 has been stored, so this id is unknown.
            filter.filter_seismograms("config-9", style, new Seismogram[0], errors);
            fail();
        } catch (UnknownConfiguration e) {
            assertEquals("config-9", e.config_id);
        }
    }

    @Test
    public void theFilterIsConfiguredThroughItsServiceCalls() throws Exception {
        Service service = ServiceHelper.narrow(Orbs.serve(new FilterPOATie(new Scaler())));
        // The same kind of servant narrowed as a Service comes back as the Service stub, and the
        // calls below use only Service operations.
        assertEquals(_ServiceStub.class, service.getClass());
        assertEquals("double", service.get_configuration_options()[0].type);
        assertEquals("1", service.get_default_configuration()[0].value);
        String id = service.set_configuration(new ServiceSetting[] {new ServiceSetting("gain", "2.5")});
        assertEquals("2.5", service.get_configuration(id)[0].value);
        assertEquals("gain", service.get_setting_for("gain").name);
        // Clearing every stored configuration makes the id from above unknown.
        assertEquals("default", service.reset_to_default());
        try {
            service.get_configuration(id);
            fail();
        } catch (UnknownConfiguration e) {
            assertEquals(id, e.config_id);
        }
        try {
            service.set_configuration(new ServiceSetting[] {new ServiceSetting("order", "2")});
            fail();
        } catch (UnknownOption e) {
            assertArrayEquals(new String[] {"order"}, e.option_name);
        }
        try {
            // A value that is not numeric fails the pattern and comes back in the exception.
            service.set_configuration(new ServiceSetting[] {new ServiceSetting("gain", "loud")});
            fail();
        } catch (InvalidValue e) {
            assertEquals("loud", e.bad_values[0].value);
        }
    }
}
