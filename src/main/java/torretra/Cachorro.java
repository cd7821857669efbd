/*
 * Implements the Animal interface from package cyvilio by printing one fixed line per action, with
 * no state kept between calls.
 */
package torretra;

import cyvilio.Animal;

public class Cachorro implements Animal
{
    @Override
    public void dormir()
    {
        System.out.println("Cachorro dormindo.");
    }

    @Override
    public void caminhar()
    {
        System.out.println("Cachorro caminhando.");
    }

    @Override
    public void correr()
    {
        System.out.println("Cachorro correndo.");
    }

    @Override
    public void emitirSom()
    {
        // ProgramasTest expects Au au! to end this line, with the GATO heading on the line right
        // after it.
        System.out.println("Cachorro latindo: Au au!");
    }
}
