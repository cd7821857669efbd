/*
 * Prints one fixed line per driving action. It shares no interface with Onibus, though both expose
 * the same four method names.
 */
package drararex;

public class Carro
{
    public void acelerar()
    {
        System.out.println("Carro acelerando.");
    }

    public void frear()
    {
        System.out.println("Carro freando.");
    }

    public void ligar()
    {
        System.out.println("Carro ligando.");
    }

    public void virar()
    {
        System.out.println("Carro virando.");
    }
}
