/*
 * Implements the Computador operations, each printing one fixed line to standard output. No state
 * is kept, so the calls have no required order.
 */
package cyvilio;

public class PC implements Computador
{
    @Override
    public void ligar()
    {
        System.out.println("PC ligando.");
    }

    @Override
    public void reiniciar()
    {
        System.out.println("PC reiniciando.");
    }

    @Override
    public void desligar()
    {
        System.out.println("PC desligando.");
    }

    @Override
    public void carregandoSistema()
    {
        System.out.println("PC carregando o sistema.");
    }
}
