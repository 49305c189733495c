/*
 * Uses reflection on the nested classes of R to check that ids of one type share their upper 16
 * bits and never repeat, and that styleable indices select the matching attr ids.
 */
package com.jakewharton.hanselandgretel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsOfATypeShareTheTypeByteAndDiffer() throws Exception
    {
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            // Skipped because styleable fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class)
            {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            for (Field field : fields)
            {
                int id = field.getInt(null);
                // The mask keeps the top two bytes, so 0x7f030001 and 0x7f030002 both give
                // 0x7f030000 and pass.
                assertEquals(field.getName(), fields[0].getInt(null) & 0xffff0000, id & 0xffff0000);
                // A false return from add means an id repeats within the type.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void styleableIndicesPickTheirAttr()
    {
        assertEquals(R.attr.hagDividerVertical, R.styleable.FragmentBreadCrumb[R.styleable.FragmentBreadCrumb_hagDividerVertical]);
        assertEquals(R.attr.hagSelectableItemBackground, R.styleable.FragmentBreadCrumb[R.styleable.FragmentBreadCrumb_hagSelectableItemBackground]);
    }
}
