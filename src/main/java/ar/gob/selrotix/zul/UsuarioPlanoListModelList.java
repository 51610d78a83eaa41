/*
 * Wraps a user list in ZK list models, either whole or as a filtered sub-model that shows a
 * limited number of users matching typed text.
 */
package ar.gob.selrotix.zul;

import ar.gob.gcaba.security.common.domain.Usuario;
import ar.gob.selrotix.comparator.UsuariosComparator;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.zkoss.zul.ListModel;
import org.zkoss.zul.ListModelList;
import org.zkoss.zul.ListModels;

public class UsuarioPlanoListModelList {

    private static final Logger LOGGER = LoggerFactory.getLogger(UsuarioPlanoListModelList.class);

    
    public ListModelList getListModelList(List<Usuario> listaUsuarios){
        return new ListModelList(listaUsuarios);
    }
    
    
    public ListModel getListModelList(List<Usuario> listaUsuarios, Integer cantUsuariosVisibles) {
        // The sub-model includes only the users for which the comparator returns 0 against the
        // typed value, and at most cantUsuariosVisibles of them.
        return ListModels.toListSubModel(new ListModelList(listaUsuarios), new UsuariosComparator(), cantUsuariosVisibles);
    }

}
