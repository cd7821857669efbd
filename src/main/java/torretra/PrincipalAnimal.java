/*
 * Creates one of each of five animal classes, Lobo from cyvilio and the rest from this package,
 * and for each prints an uppercase heading followed by dormir, caminhar, correr and emitirSom.
 */
package torretra;

import cyvilio.Lobo;

public class PrincipalAnimal
{
    public static void main(String[] args)
    {
        // All five are created up front, so output order follows the call blocks below, not the
        // order of creation.
        Lobo Malefico = new Lobo();
        Leao Fernandinho = new Leao(); 
        Tigre Alfredo = new Tigre();
        Cachorro Tobi = new Cachorro();
        Gato Cesinha = new Gato();
        //lobo
        System.out.println("LOBO");
        Malefico.dormir();
        Malefico.caminhar();
        Malefico.correr();
        Malefico.emitirSom();
        //leao
        System.out.println("LEÃO");
        Fernandinho.dormir();
        Fernandinho.caminhar();
        Fernandinho.correr();
        Fernandinho.emitirSom();
        //tigre
        System.out.println("TIGRE");
        Alfredo.dormir();
        Alfredo.caminhar();
        Alfredo.correr();
        Alfredo.emitirSom();
        //cachorro
        System.out.println("CACHORRO");
        Tobi.dormir();
        Tobi.caminhar();
        Tobi.correr();
        Tobi.emitirSom();
        //gato
        System.out.println("GATO");
        Cesinha.dormir();
        Cesinha.caminhar();
        Cesinha.correr();
        Cesinha.emitirSom();
            
    }
}
