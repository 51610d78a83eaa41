// Stand-in del usuario de la biblioteca de seguridad externa, que ningun registro sirve:
// solo lo que este proyecto llama.
package ar.gob.gcaba.security.common.domain;

public class Usuario {

    private final String username;
    private final String nombreApellidoPlano;

    public Usuario(String username, String nombreApellidoPlano) {
        this.username = username;
        this.nombreApellidoPlano = nombreApellidoPlano;
    }

    public String getUsername() {
        return username;
    }

    public String getNombreApellidoPlano() {
        return nombreApellidoPlano;
    }
}
