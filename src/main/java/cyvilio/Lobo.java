/*
 * Implements the Animal operations by printing one fixed line per call, with no state kept.
 */
package cyvilio;

public class Lobo implements Animal
{
    @Override
    public void dormir()
    {
        System.out.println("Lobo dormindo.");
    }

    @Override
    public void caminhar()
    {
        System.out.println("Lobo caminhando.");
    }

    @Override
    public void correr()
    {
        System.out.println("Lobo correndo.");
    }

    @Override
    public void emitirSom()
    {
        // ProgramasTest expects Auuuu! to end this line.
        System.out.println("Lobo uivando: Auuuu!");
    }
}
