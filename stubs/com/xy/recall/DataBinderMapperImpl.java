// Stand-in for the data binding mapper of the com.xy.recall library (not served by Maven); it holds no layouts here.
package com.xy.recall;

/** Holds no layouts, like the mapper of the data binding adapters. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
