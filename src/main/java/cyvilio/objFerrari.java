/*
 * Creates one Ferrari and calls ligar, desligar, manobrar, engatar, acelerar and frear on it in
 * that order.
 */
package cyvilio;

public class objFerrari 
{
    public static void main(String[] args) 
    {
        Ferrari Ferrarizinha = new Ferrari();

        Ferrarizinha.ligar();
        Ferrarizinha.desligar();
        Ferrarizinha.manobrar();
        Ferrarizinha.engatar();
        Ferrarizinha.acelerar();
        Ferrarizinha.frear();
    }
}
