/*
 * Implements the Animal interface from package cyvilio, printing one fixed line per action and
 * keeping no state.
 */
package torretra;

import cyvilio.Animal;

public class Leao implements Animal
{
    @Override
    public void dormir()
    {
        System.out.println("Leão dormindo.");
    }

    @Override
    public void caminhar()
    {
        System.out.println("Leão caminhando.");
    }

    @Override
    public void correr()
    {
        System.out.println("Leão correndo.");
    }

    @Override
    public void emitirSom()
    {
        // ProgramasTest expects Roaar! to end this line, with the TIGRE heading on the line right
        // after it.
        System.out.println("Leão rugindo: Roaar!");
    }
}
