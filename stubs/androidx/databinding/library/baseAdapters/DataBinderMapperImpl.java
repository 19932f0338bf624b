/* Stand-in for the AndroidX data-binding base adapters' mapper (not served): owns no layout. */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
