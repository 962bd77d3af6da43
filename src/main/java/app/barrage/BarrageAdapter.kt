/*
 * Adapter for the barrage library that renders each GoodsBean as a square image item. Both
 * constructors set itemSize, which onCreateViewHolder applies as the width and height of every
 * item view; ImageHolder then loads the goods' main image with Coil.
 */
package app.barrage

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.zalrotia.koifish.R
import com.zalrotia.mysterykoibox.bean.GoodsBean
import coil.Coil
import coil.request.ImageRequest
import com.orient.tea.barragephoto.adapter.BarrageAdapter as LibraryBarrageAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

class BarrageAdapter : LibraryBarrageAdapter<GoodsBean> {
    /**
     * Side length in pixels; zero or less leaves the item layout size untouched.
     */
    var itemSize=0

    constructor(context: Context) : super(null, context) {
        itemSize = AutoSizeUtils.dp2px(context, 56f)
    }

    /**
     * Runs the default constructor first, so an explicit size replaces the 56 dp default.
     */
    constructor(context: Context, size: Int): this(context) {
        itemSize = size
    }
    override fun getItemLayout(t: GoodsBean?): Int {
        return R.layout.item_view_barrage
    }

    override fun onCreateViewHolder(itemView: View, viewType: Int): LibraryBarrageAdapter.BarrageViewHolder<GoodsBean> {
        if(itemSize>0){
            if (itemView.layoutParams!=null){
                itemView.layoutParams.width=itemSize
                itemView.layoutParams.height=itemSize
            }else{
                // Views without layout params get fresh ones of the square size.
                itemView.layoutParams= ViewGroup.LayoutParams(itemSize,itemSize)
            }
        }
        return ImageHolder(itemView)
    }

    class ImageHolder(var itemView: View) : LibraryBarrageAdapter.BarrageViewHolder<GoodsBean>(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageview)
        override fun onBind(data: GoodsBean) {
            // load the goods image into the view through the shared image loader
            Coil.imageLoader(imageView.context).enqueue(ImageRequest.Builder(imageView.context).data(data.mainImage).target(imageView).build())
        }
    }
}
