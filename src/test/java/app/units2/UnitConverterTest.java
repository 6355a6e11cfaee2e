/*
 * Checks UnitConverter.convert across every label in unitIds: sample values, an exact identity for
 * each unit converted to itself, and round trips for every pair, plus the messages thrown for
 * unknown units.
 */
package app.units2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UnitConverterTest {

    @Test
    public void convertsBetweenAnyTwoUnits() {
        // 14.5 psi is about 0.99974 bar, checked to within 1e-5.
        assertEquals(0.99974, UnitConverter.convert("PSI (pound-force per square inch)", "Bar").convert(14.5), 1e-5);
        assertEquals(101325.0, UnitConverter.convert("Atmosphere (atm)", "Pascal (Pa)").convert(1), 1e-6);
        assertEquals(760.0, UnitConverter.convert("Atmosphere (atm)", "Torr").convert(1), 1e-6);
        for (Object from : UnitConverter.unitIds.keySet()) {
            // Converting a unit to itself must return 7 exactly, with zero tolerance.
            assertEquals(from.toString(), 7.0, UnitConverter.convert((String) from, (String) from).convert(7), 0);
            for (Object to : UnitConverter.unitIds.keySet()) {
                double there = UnitConverter.convert((String) from, (String) to).convert(1000);
                double back = UnitConverter.convert((String) to, (String) from).convert(there);
                // Converting 1000 to every other unit and back must land within 1 of 1000.
                assertEquals(from + " -> " + to, 1000, back, 1);
            }
        }
    }

    @Test
    public void unknownUnitsThrowWithTheirMessages() {
        // An unknown input unit puts both units in the message, while an unknown output unit names
        // only itself.
        assertEquals("Unsupported conversion from Foo to Bar",
                assertThrows(IllegalArgumentException.class, () -> UnitConverter.convert("Foo", "Bar")).getMessage());
        assertEquals("Unsupported output unit: Foo",
                assertThrows(IllegalArgumentException.class, () -> UnitConverter.convert("Bar", "Foo")).getMessage());
    }
}
