/*
 * Runs the calculator once: it prompts for two numbers, then prints their sum, difference, product
 * and quotient.
 */
package cyvilio;

public class ObjCalculando 
{
    public static void main(String[] args) 
    {
        Calculando calculadora = new Calculando();
        
        calculadora.informar();
        calculadora.somar();
        calculadora.sub();
        calculadora.multi();
        calculadora.div();
        
    }
}
