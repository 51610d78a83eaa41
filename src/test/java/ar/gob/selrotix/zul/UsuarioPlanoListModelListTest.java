/*
 * Tests both models built from the same three users: the plain model must equal the input list in
 * its order, and the sub-model must return only the users matching the search text, never more
 * than the maximum given.
 */
package ar.gob.selrotix.zul;

import static org.junit.Assert.assertEquals;

import ar.gob.gcaba.security.common.domain.Usuario;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.zkoss.zul.ListSubModel;

public class UsuarioPlanoListModelListTest {

    private final Usuario ana = new Usuario("agomez", "Ana Gomez");
    private final Usuario jose = new Usuario("jperez", "Jose Perez");
    private final Usuario luis = new Usuario("lgomez", "Luis Gomez");
    private final List<Usuario> usuarios = Arrays.asList(ana, jose, luis);
    private final UsuarioPlanoListModelList modelos = new UsuarioPlanoListModelList();

    @Test
    public void listaTodosEnOrden() {
        assertEquals(usuarios, modelos.getListModelList(usuarios));
    }

    @Test
    public void subModeloListaSoloCoincidentesHastaElMaximo() {
        ListSubModel todos = (ListSubModel) modelos.getListModelList(usuarios, 5);
        assertEquals(Arrays.asList(ana, luis), todos.getSubModel("gomez", -1));
        ListSubModel uno = (ListSubModel) modelos.getListModelList(usuarios, 1);
        // With a maximum of 1, only the first match in list order, ana, is kept, and luis is
        // dropped.
        assertEquals(Arrays.asList(ana), uno.getSubModel("gomez", -1));
    }
}
