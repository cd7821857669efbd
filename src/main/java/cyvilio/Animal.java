/*
 * Contract of four void operations that any animal implementation must provide.
 */
package cyvilio;

public interface Animal 
{
    public void dormir();
    
    public void caminhar();
    
    public void correr();
    
    public void emitirSom();
}
