// Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper (its AAR ships none); it holds no layouts.
package com.chad.library;

/** Holds no layouts, like the mapper of the data binding adapters. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
