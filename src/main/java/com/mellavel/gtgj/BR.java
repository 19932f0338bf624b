/*
 * Fixed integer ids of the data-binding variables, which setVariable implementations compare to
 * learn which value they were handed; _all is 0 and the rest run from 1 to 16 in alphabetical
 * order.
 */
package com.mellavel.gtgj;

/** Ids of the data-binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;
  public static final int imgRs = 1;
  public static final int isAuditing = 2;
  public static final int isEdit = 3;
  public static final int loadMoreState = 4;
  public static final int onClickBack = 5;
  public static final int onClickCancel = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickJump = 9;
  public static final int onItemClickListener = 10;
  public static final int page = 11;
  public static final int position = 12;
  public static final int region = 13;
  public static final int title = 14;
  public static final int url = 15;
  public static final int viewModel = 16;
}
