/*
 * Contract of four void lifecycle operations a computer implementation must provide.
 */
package cyvilio;

public interface Computador 
{
    public void ligar();
    
    public void reiniciar();
    
    public void desligar();
    
    public void carregandoSistema();
}
