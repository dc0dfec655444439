package com.renbevia.gameadapter;

/** The game adapter's mapper: its rows are inflated without data binding, so it maps no layout. */
public class DataBinderMapperImpl extends com.renbevia.betcocommon.DataBinderMapperImpl {
}
