/*
 * Command-line driver that takes a search text in args[0], a maximum in args[1] and username;name
 * pairs after them. It prints how many users the full model holds, then prints the username and
 * plain name of each user that the capped sub-model finds for the text.
 */
package ar.gob.selrotix.zul;

import ar.gob.gcaba.security.common.domain.Usuario;

import java.util.ArrayList;
import java.util.List;

import org.zkoss.zul.ListModel;
import org.zkoss.zul.ListSubModel;

// Hace la parte de la pagina ZK: arma los modelos y busca como un combobox.
public class Ejemplo {

    public static void main(String[] args) {
        List<Usuario> usuarios = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 keeps any later ';' inside the name, and an argument without ';' throws
            // ArrayIndexOutOfBoundsException at partes[1].
            String[] partes = args[i].split(";", 2);
            usuarios.add(new Usuario(partes[0], partes[1]));
        }
        UsuarioPlanoListModelList modelos = new UsuarioPlanoListModelList();
        System.out.println(modelos.getListModelList(usuarios).getSize());
        ListSubModel subModelo = (ListSubModel) modelos.getListModelList(usuarios, Integer.valueOf(args[1]));
        ListModel encontrados = subModelo.getSubModel(args[0], -1);
        for (int i = 0; i < encontrados.getSize(); i++) {
            Usuario usuario = (Usuario) encontrados.getElementAt(i);
            System.out.println(usuario.getUsername() + " - " + usuario.getNombreApellidoPlano());
        }
    }
}
