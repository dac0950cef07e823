package cn.bribedex;

/**
 * 空白的fragment，目标为空时使用
 */
public class EmptyFragment extends SwitchableFragment {
}
