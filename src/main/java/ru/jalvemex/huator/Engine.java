/*
 * Rewrites each space-separated word of a sentence into a rhyming form. generate splits the input
 * with splitToWords, passes each word through proceedWord, and appends every result followed by
 * one space, so non-empty output ends with a space. proceedWord uses the two constant tables to
 * find the first vowel and to soften it.
 */
package ru.jalvemex.huator;

import java.util.ArrayList;
import java.util.List;

public class Engine
{
    private static final char[] VOWELS =
    {
        'а', 'е', 'ё', 'и', 'о', 'у', 'ы', 'э', 'ю', 'я'
    };
    // Pairs of (leading vowel, replacement vowel)
    private static final char[] REPLACE_VOWELS =
    {
        'о', 'ё', 'у', 'ю', 'а', 'я', 'э', 'е'
    };

    public static String generate(String sentence)
    {
        List<String> words = splitToWords(sentence);
        String result = "";
        for(String word : words)
            result = result + proceedWord(word) + " ";

        return result;
    }

    private static List<String> splitToWords(String sentence)
    {
        int n;
        // Skips leading spaces; for empty or all-space input, n reaches the length and the list
        // stays empty.
        for(n = 0; n < sentence.length() && sentence.charAt(n) == ' '; n++);
        List<String> words = new ArrayList<String>();
label0:
        do
        {
            if(n == sentence.length())
                break;
            String word = "";
            do
            {
                if(sentence.charAt(n) == ' ')
                {
                    words.add(word);
                    // Skip the run of spaces before the next word
                    do
                    {
                        if(sentence.charAt(n) != ' ')
                            continue label0;
                        // When trailing spaces run to the end of the input, the loop exits without
                        // adding an empty word.
                        if(++n != sentence.length())
                            continue;
                        break label0;
                    } while(true);
                }
                word = word + sentence.charAt(n++);
            } while(n != sentence.length());
            // Adds the last word when the sentence does not end with a space.
            words.add(word);
            break;
        } while(true);
        return words;
    }

    private static String proceedWord(String word)
    {
        String text = word.toLowerCase();
        // Drop leading consonants until the first vowel
        do
        {
            if(isVowelChar(text.charAt(0)))
            {
                // Steps by two through the pairs, so "дом" becomes "ом" and then "ём", giving
                // "дом-хуём".
                for(int i = 0; i < REPLACE_VOWELS.length; i += 2)
                {
                    if(text.charAt(0) == REPLACE_VOWELS[i])
                    {
                        text = REPLACE_VOWELS[i + 1] + text.substring(1);
                        break;
                    }
                }
                // Strip trailing punctuation from the original word
                StringBuilder sb = new StringBuilder(word);
                // Stops at the last letter, e.g. "дом!" becomes "дом".
                for(; !Character.isLetter(sb.charAt(sb.length() - 1)); sb.deleteCharAt(sb.length() - 1));
                return sb.toString() + "-ху" + text;
            }
            text = text.substring(1);
        } while(text.length() != 0);
        // Words with no vowel, such as "врт", come back unchanged.
        return word;
    }

    private static boolean isVowelChar(char c)
    {
        for(char vowel : VOWELS)
        {
            if(Character.toLowerCase(c) == vowel)
                return true;
        }

        return false;
    }

}
