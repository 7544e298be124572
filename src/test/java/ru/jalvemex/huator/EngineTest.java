/*
 * Checks Engine.generate on fixed sentences: each word is echoed with one trailing space, and a
 * word with a vowel gains a hyphenated rhyme.
 */
package ru.jalvemex.huator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EngineTest
{
    @Test
    public void rhymesEveryWordOfSentence()
    {
        assertEquals("Привет-хуивет, мир-хуир! ", Engine.generate("Привет, мир!"));
    }

    @Test
    public void dropsLeadingConsonantsAndSwapsOnlyPairedVowels()
    {
        // Leading consonants are dropped and о, у, э, а become ё, ю, е, я, while е stays, so стул
        // gives юл.
        assertEquals("Кот-хуёт стул-хуюл Эхо-хуехо брат-хуят лес-хуес ",
            Engine.generate("Кот стул Эхо брат лес"));
    }

    @Test
    public void keepsPunctuationOnTailOnly()
    {
        assertEquals("«кот-хуёт»?! (Утка-хуютка) ", Engine.generate("«кот»?! (Утка)"));
    }

    @Test
    public void leavesWordWithoutVowelUnchanged()
    {
        // Tokens without a vowel, digits included, pass through unchanged.
        assertEquals("в С! 42 ", Engine.generate("в С! 42"));
    }

    @Test
    public void skipsExtraSpaces()
    {
        // Runs of spaces collapse, and empty input yields an empty string.
        assertEquals("кот-хуёт мир-хуир ", Engine.generate("  кот   мир  "));
        assertEquals("", Engine.generate(""));
    }
}
