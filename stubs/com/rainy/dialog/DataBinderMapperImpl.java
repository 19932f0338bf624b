/* Stand-in for the dialog library's data-binding mapper (not served): owns no layout. */
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
