/*
 * Creates one Lobo and calls its four behaviors once each, in order.
 */
package cyvilio;

public class objLobo 
{
    public static void main(String[] args) 
    {
        Lobo Auau = new Lobo();
        
        Auau.caminhar();
        Auau.dormir();
        Auau.correr();
        Auau.emitirSom();
    }
}
