/*
 * Implements the Animal interface from package cyvilio, printing one fixed line per action and
 * keeping no state.
 */
package torretra;

import cyvilio.Animal;

public class Tigre implements Animal
{
    @Override
    public void dormir()
    {
        System.out.println("Tigre dormindo.");
    }

    @Override
    public void caminhar()
    {
        System.out.println("Tigre caminhando.");
    }

    @Override
    public void correr()
    {
        System.out.println("Tigre correndo.");
    }

    @Override
    public void emitirSom()
    {
        // ProgramasTest expects Grrr! to end this line, with the CACHORRO heading on the line
        // right after it.
        System.out.println("Tigre rosnando: Grrr!");
    }
}
