import ru.jalvemex.huator.Engine;

// Prints the rhyme of each command-line argument.
public class Example
{
    public static void main(String[] args)
    {
        for(String sentence : args)
            System.out.println(Engine.generate(sentence));
    }
}
