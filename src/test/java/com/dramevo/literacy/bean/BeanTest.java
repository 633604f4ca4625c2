/*
 * Plain JUnit tests of the data beans and helpers: Gson parsing of sample replies into
 * MessageBean, AllLeansWordsBean and CallAppBean, the update stream DiffCallBack produces,
 * TAIOralRetMy's score conversion, and DuoBean's line-break flag. The diff helper records each
 * DiffUtil callback as a short string, so a whole update sequence can be checked with one list
 * comparison.
 */
package com.dramevo.literacy.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.util.DiffUtil;
import android.support.v7.util.ListUpdateCallback;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BeanTest {

    @Test
    public void gsonParsesTheSamples() {
        Gson gson = new Gson();
        MessageBean message = gson.fromJson("{\"fluencyNum\":0,\"id\":244823,\"new\":true,\"createDate\":1623725272000,"
                + "\"checkStatus\":\"AUDITED\",\"isAlone\":false,\"type\":\"text\",\"contentLength\":582}", MessageBean.class);
        assertEquals(244823, message.getId());
        // The JSON key new is read back through isNewX.
        assertTrue(message.isNewX());
        // createDate is a millisecond count and needs a long.
        assertEquals(1623725272000L, message.getCreateDate());
        assertEquals("AUDITED", message.getCheckStatus());
        assertEquals(582, message.getContentLength());

        AllLeansWordsBean words = gson.fromJson("{\"allLearn\":true,\"knowNum\":10,\"num\":15,"
                + "\"wordsViewList\":[{\"isLearn\":true,\"word\":\"就\"},{\"isLearn\":false,\"word\":\"明\"}]}", AllLeansWordsBean.class);
        assertTrue(words.isAllLearn());
        assertEquals(10, words.getKnowNum());
        assertEquals(15, words.getNum());
        assertEquals("就", words.getWordsViewList().get(0).getWord());
        // isIsLearn reads the isLearn key of each word entry.
        assertFalse(words.getWordsViewList().get(1).isIsLearn());

        // The nested content object holds a data object and a msg, both reached through
        // getContent.
        CallAppBean call = gson.fromJson("{\"code\":0,\"content\":{\"data\":{\"userJoinLoginId\":\"u1\",\"token\":\"t1\"},"
                + "\"msg\":\"success\"}}", CallAppBean.class);
        assertEquals("success", call.getContent().getMsg());
        assertEquals("u1", call.getContent().getData().getUserJoinLoginId());
        assertEquals("t1", call.getContent().getData().getToken());
    }

    /**
     * Builds one TextBean per string, in the given order; DiffCallBack compares the beans by their
     * text.
     */
    private static List<TextBean> texts(String... texts) {
        List<TextBean> list = new ArrayList<>();
        for (String text : texts) {
            TextBean bean = new TextBean();
            bean.setText(text);
            list.add(bean);
        }
        return list;
    }

    /**
     * dispatchUpdatesTo reports each position against the list as already changed by the earlier
     * updates, so the recorded strings only make sense in order.
     */
    private static List<String> diff(List<TextBean> oldList, List<TextBean> newList) {
        List<String> updates = new ArrayList<>();
        DiffUtil.calculateDiff(new DiffCallBack(oldList, newList)).dispatchUpdatesTo(new ListUpdateCallback() {
            public void onInserted(int position, int count) {
                updates.add("insert " + position + " " + count);
            }

            public void onRemoved(int position, int count) {
                updates.add("remove " + position + " " + count);
            }

            public void onMoved(int fromPosition, int toPosition) {
                updates.add("move " + fromPosition + " " + toPosition);
            }

            public void onChanged(int position, int count, Object payload) {
                updates.add("change " + position + " " + count);
            }
        });
        return updates;
    }

    @Test
    public void diffCallBackGivesInsertsRemovesAndMoves() {
        // a, b, c, d -> a, b, c, e, d -> a, b, d, c, e -> b, d, c, e
        assertEquals(Arrays.asList("insert 3 1", "move 4 2", "remove 0 1"),
                diff(texts("a", "b", "c", "d"), texts("b", "d", "c", "e")));
        // A null old list is expected to count as empty, so both new items arrive as a single
        // insert at position 0; a null new list likewise gives one removal of everything.
        assertEquals(Arrays.asList("insert 0 2"), diff(null, texts("a", "b")));
        assertEquals(Arrays.asList("remove 0 2"), diff(texts("a", "b"), null));
    }

    @Test
    public void taiOralRetMyTakesTheScores() {
        com.tencent.taisdk.TAIOralEvaluationRet ret = new com.tencent.taisdk.TAIOralEvaluationRet();
        ret.suggestedScore = 87.9;
        ret.pronAccuracy = 91.6;
        ret.pronFluency = 0.856;
        TAIOralRetMy my = new TAIOralRetMy(ret);
        // Scores are expected to be truncated, not rounded: 87.9 gives 87 and 91.6 gives 91, while
        // fluency 0.856 is first scaled by 100 and gives 85.
        assertEquals(87, my.overall);
        assertEquals(91, my.accuracy);
        assertEquals(85, my.fluency.overall);
        // With pronCompletion left unset, integrity is expected to be 98, and tone and phn are
        // expected to be "0".
        assertEquals(98, my.integrity);
        assertEquals("0", my.tone);
        assertEquals("0", my.phn);

        // A null result is expected to leave the numbers at 0 and the objects and strings null.
        TAIOralRetMy empty = new TAIOralRetMy(null);
        assertEquals(0, empty.overall);
        assertNull(empty.fluency);
        assertNull(empty.tone);
    }

    @Test
    public void duoBeanBreaksOnBackslashN() {
        DuoBean bean = new DuoBean();
        // In Java source "\\n" is a backslash followed by n; only that two-character text sets the
        // flag, and neither a real newline nor other text does.
        bean.setText("\\n");
        assertTrue(bean.isFlagBr());
        bean.setText("\n");
        assertFalse(bean.isFlagBr());
        bean.setText("好");
        assertFalse(bean.isFlagBr());
    }
}
