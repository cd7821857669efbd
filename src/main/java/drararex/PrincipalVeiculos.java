/*
 * Shows a Carro and an Onibus by printing a label for each, then calling acelerar, frear, ligar
 * and virar in turn.
 */
package drararex;

public class PrincipalVeiculos
{
    public static void main(String[] args) 
    {
        Carro McQueen = new Carro();
        Onibus Caio = new Onibus();
        
        System.out.println("Carro:");
        McQueen.acelerar();
        McQueen.frear();
        McQueen.ligar();
        McQueen.virar();        
        System.out.println("Onibus:");
        Caio.acelerar();
        Caio.frear();
        Caio.ligar();
        Caio.virar();
    }
}
