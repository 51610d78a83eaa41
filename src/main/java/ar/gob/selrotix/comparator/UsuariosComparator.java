/*
 * Decides whether a Usuario matches typed search text: it returns 0 when every space-separated
 * word of the trimmed text, with its accents removed, appears case-insensitively in the user's
 * plain full name or username, and 1 otherwise. Non-String search values, text of three characters
 * or fewer, and users with a null name never match.
 */
package ar.gob.selrotix.comparator;

import ar.gob.gcaba.security.common.domain.Usuario;

import java.text.Normalizer;
import java.util.Comparator;

public class UsuariosComparator implements Comparator {

    @Override
    public int compare(Object busqueda, Object elemento) {
        String userText = null;
        if (busqueda instanceof String) {
            userText = ((String) busqueda).trim();
        }
        // At least four characters are needed after trimming, so "ana" returns 1.
        if (elemento instanceof Usuario && userText != null && userText.length() > 3) {
            Usuario usuario = (Usuario) elemento;
            String nombreApellido = usuario.getNombreApellidoPlano();
            String userName = usuario.getUsername();
            if (nombreApellido != null) {
                Integer cantidadValores = 0;
                String[] listaBusqueda = userText.split(" ");

                for (String valor : listaBusqueda) {
                    //normalizo palabras eliminando acentos
                    valor = normalizeText(valor);
                    
                    if (nombreApellido.toLowerCase().contains(valor.toLowerCase()) || userName.toLowerCase().contains(valor.toLowerCase())) {
                        cantidadValores++;
                    }
                }
                // For "juan perez" the split gives 2 words, so both must be found; with a double
                // space the empty word matches anything.
                if (cantidadValores.equals(listaBusqueda.length)) {
                    return 0;
                }
            }
        }
        return 1;
    }

    private String normalizeText(String valor) {
        // NFD splits "José" into a base letter plus a combining mark, which the next line drops,
        // leaving "Jose".
        valor = Normalizer.normalize(valor, Normalizer.Form.NFD);
        return valor.replaceAll("[^\\p{ASCII}]", "");
    }

}
