/*
 * Contract of six void driving operations that any vehicle implementation must provide.
 */
package cyvilio;

public interface Veiculo
{
    public void ligar();
    
    public void desligar();
    
    public void manobrar();
    
    public void engatar();
    
    public void acelerar();
    
    public void frear();
}
