/* Stand-in for the statistics library's data-binding mapper (not served): owns no layout. */
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
