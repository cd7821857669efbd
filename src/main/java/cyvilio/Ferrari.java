/*
 * Implements each Veiculo operation by printing one fixed line to standard output. It keeps no
 * state, so the six methods can be called in any order and any number of times.
 */
package cyvilio;

public class Ferrari implements Veiculo
{
    @Override
    public void ligar()
    {
        System.out.println("Ferrari ligando.");
    }

    @Override
    public void desligar()
    {
        System.out.println("Ferrari desligando.");
    }

    @Override
    public void manobrar()
    {
        System.out.println("Ferrari manobrando.");
    }

    @Override
    public void engatar()
    {
        // ProgramasTest expects this exact line, so any change to the wording breaks its
        // comparison.
        System.out.println("Ferrari engatando a marcha.");
    }

    @Override
    public void acelerar()
    {
        System.out.println("Ferrari acelerando.");
    }

    @Override
    public void frear()
    {
        System.out.println("Ferrari freando.");
    }
}
