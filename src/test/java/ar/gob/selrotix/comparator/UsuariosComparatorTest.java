/*
 * Checks how the comparator scores a search text against a user or a name; the assertions expect 0
 * for a match and 1 otherwise.
 */
package ar.gob.selrotix.comparator;

import static org.junit.Assert.assertEquals;

import ar.gob.gcaba.security.common.domain.Usuario;

import org.junit.Test;

public class UsuariosComparatorTest {

    private final UsuariosComparator comparator = new UsuariosComparator();
    private final Usuario jose = new Usuario("jperez", "Jose Perez");

    @Test
    public void comparaCadaPalabraSinAcentos() {
        assertEquals(0, comparator.compare(" Jos\u00e9 P\u00e9r ", jose));
        assertEquals(0, comparator.compare("jper", jose));
        // One word with no counterpart, gomez, is enough to give 1.
        assertEquals(1, comparator.compare("jose gomez", jose));
        assertEquals(1, comparator.compare(" jos ", jose));
        assertEquals(1, comparator.compare("jose", "Jose Perez"));
    }
}
