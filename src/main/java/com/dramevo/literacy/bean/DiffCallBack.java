/*
 * Lets DiffUtil compare two lists of TextBean by their text. Items match only when their getText
 * values are equal. Because equals is called on getText, every item in a non-empty list must have
 * non-null text.
 */
package com.dramevo.literacy.bean;

import android.os.Bundle;
import android.support.v7.util.DiffUtil;

import java.util.List;

/**
 * 比较器
 */
public class DiffCallBack extends DiffUtil.Callback {
    private List<TextBean> mOldList;
    private List<TextBean> mNewList;

    public DiffCallBack(List<TextBean> oldList, List<TextBean> newList) {
        mOldList = oldList;
        mNewList = newList;
    }


    /**
     * 获取老数据集合的长度
     */
    @Override
    public int getOldListSize() {
        // A null list counts as size 0, so DiffUtil never asks for its items.
        return mOldList != null ? mOldList.size() : 0;
    }

    /**
     * 获取新数据集合的长度
     */
    @Override
    public int getNewListSize() {
        return mNewList != null ? mNewList.size() : 0;
    }

    /**
     * 判断对象是否相同，DiffUtil会决定调用哪一个函数
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return mOldList.get(oldItemPosition).getText().equals(mNewList.get(newItemPosition).getText());
    }

    /**
     * 当areItemsTheSame为true的时候，DiffUtil会判断要不要重绘
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // This uses the same text test as areItemsTheSame, so a matched pair is judged to have the
        // same contents.
        TextBean beanBefore = mOldList.get(oldItemPosition);
        TextBean beanAfter = mNewList.get(newItemPosition);

        if (!beanBefore.getText().equals(beanAfter.getText())) {
            //判断文字是否相同
            return false;
        }

        return true;
    }

    /**
     * 如果areItemsTheSame函数返回true，而areContentsTheSame函数返回false，
     * 就会调用这个函数去获取一个有差别的payload
     */
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        TextBean beanBefore = mOldList.get(oldItemPosition);
        TextBean beanAfter = mNewList.get(newItemPosition);

        // When the texts differ, the Bundle carries the new text under key_content. When they are
        // equal, the Bundle stays empty and null is returned.
        Bundle payload = new Bundle();
        if (!beanBefore.getText().equals(beanAfter.getText())) {
            //将变化的Bean字符串传递
            payload.putString("key_content", beanAfter.getText());
        }

        if (payload.size() == 0)//如果没有发生变化
            return null;
        return payload;
    }


}
