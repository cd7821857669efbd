/*
 * Creates two PC instances and runs the same four-call sequence on each, first Gamer, then House.
 */
package cyvilio;

public class objPC 
{
    public static void main(String[] args) 
    {
        PC Gamer = new PC(), House = new PC();
        
        Gamer.ligar();
        Gamer.desligar();
        Gamer.reiniciar();
        Gamer.carregandoSistema();
        House.ligar();
        House.desligar();
        House.reiniciar();
        House.carregandoSistema();
    }
    
    
}
