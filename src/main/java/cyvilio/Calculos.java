/*
 * Contract for reading operands through informar, then returning four arithmetic results.
 */
package cyvilio;

public interface Calculos 
{
    public void informar();
    
    public double somar();
    
    public double sub();
    
    public double multi();
    
    public double div();
    
}
