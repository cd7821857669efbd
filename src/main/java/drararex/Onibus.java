/*
 * Mirrors Carro's four methods with its own text. The printed name carries an accent that the
 * class name lacks.
 */
package drararex;

public class Onibus
{
    public void acelerar()
    {
        System.out.println("Ônibus acelerando.");
    }

    public void frear()
    {
        System.out.println("Ônibus freando.");
    }

    public void ligar()
    {
        System.out.println("Ônibus ligando.");
    }

    public void virar()
    {
        System.out.println("Ônibus virando.");
    }
}
