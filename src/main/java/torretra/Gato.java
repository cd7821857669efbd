/*
 * Implements the Animal interface from package cyvilio, printing one fixed line per action and
 * keeping no state.
 */
package torretra;

import cyvilio.Animal;

public class Gato implements Animal
{
    @Override
    public void dormir()
    {
        System.out.println("Gato dormindo.");
    }

    @Override
    public void caminhar()
    {
        System.out.println("Gato caminhando.");
    }

    @Override
    public void correr()
    {
        System.out.println("Gato correndo.");
    }

    @Override
    public void emitirSom()
    {
        // ProgramasTest looks only for Miau! here and requires no line after it.
        System.out.println("Gato miando: Miau!");
    }
}
