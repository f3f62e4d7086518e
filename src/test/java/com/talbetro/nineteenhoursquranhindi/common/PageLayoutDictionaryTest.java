/*
 * Plain JUnit checks, with no Android runtime, that the page dictionary is one shared instance,
 * maps indexes 0 and 127 to their layout, container and image ids, and throws NullPointerException
 * for indexes outside 0 to 127.
 */
package com.talbetro.nineteenhoursquranhindi.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.talbetro.nineteenhoursquranhindi.R;

import org.junit.Test;

public class PageLayoutDictionaryTest {

    private final PageLayoutDictionary pages = PageLayoutDictionary.getInstance();

    @Test
    public void answersForFirstAndLastIndex() {
        assertSame(pages, PageLayoutDictionary.getInstance());
        assertEquals(R.layout.layout_no_sound_page, pages.getPageId(0));
        assertEquals(R.id.pageNoSoundLayout, pages.getContainerId(0));
        assertEquals(R.drawable.p_001, pages.getImageId(0));
        // Index 127 maps to ids named 128, one above the zero-based index.
        assertEquals(R.layout.layout_page_128, pages.getPageId(127));
        assertEquals(R.id.page128Layout, pages.getContainerId(127));
        assertEquals(R.drawable.p_128, pages.getImageId(127));
    }

    @Test
    public void indexWithNoEntryThrowsNullPointerException() {
        // -1 and 128 sit just outside the first and last index.
        for (int pageNo : new int[] {-1, 128}) {
            assertThrows(NullPointerException.class, () -> pages.getPageId(pageNo));
            assertThrows(NullPointerException.class, () -> pages.getImageId(pageNo));
            assertThrows(NullPointerException.class, () -> pages.getContainerId(pageNo));
        }
    }
}
