/* Stand-in for the ad library's data-binding mapper (not served): owns no layout. */
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
