/*
 * Reads two numbers from standard input, then each arithmetic method combines them, prints the
 * result and returns it.
 */
package cyvilio;

import java.util.Scanner;

public class Calculando implements Calculos
{
    double a = 0, b = 0, soma, subtracao, multiplicacao, divisao, expo;
    
    Scanner ler = new Scanner(System.in);

    @Override
    public void informar() 
    {
        System.out.println("Informe o primeiro valor: ");
        // nextDouble throws InputMismatchException on non-numeric input, and its decimal separator
        // follows the default locale.
        a = ler.nextDouble();
        System.out.println("Informe o segundo valor: ");
        b = ler.nextDouble();
    }

    @Override
    public double somar() 
    {
        soma = a + b;
        System.out.println("Soma: " + soma);
        return soma;
    }

    @Override
    public double sub() 
    {
        subtracao = a - b;
        System.out.println("Subtração: " + subtracao);
        return subtracao;
    }

    @Override
    public double multi() 
    {
        multiplicacao = a * b;
        System.out.println("Multiplicação: " + multiplicacao);
        return multiplicacao;
    }

    @Override
    public double div() 
    {
        // With b equal to 0 this gives Infinity or NaN rather than throwing; for example, 1/0 is
        // Infinity.
        divisao = a / b;
        System.out.println("Divisão: " + divisao);
        return divisao;
    }
}
