/*
 * Holds a fixed set of one hundred sayings, each paired with an attribution string in a second
 * list at the same index. The constructor fills both lists in step, one saying and one name per
 * statement, so that sayingList.get(i) and nameList.get(i) always belong together. The two getters
 * hand out the live lists rather than copies. The three static compute methods ignore their
 * arguments and each returns one fixed constant. Callers that pair the lists by index rely on both
 * keeping the same length and order.
 */
package app.request;

import java.util.ArrayList;
import java.util.List;

/**
 * Every instance builds its own pair of lists on construction, so two catalogs never share list
 * objects.
 */
public class QuoteCatalog 
{
    /**
     * Attribution strings, index-aligned with sayingList. Values repeat across indices, so a name
     * cannot identify a single saying and must not be used as a unique key.
     */
    private List<String> nameList;
    /**
     * Saying texts, filled in the same order as nameList. The field initializer runs before the
     * constructor body, so this list already exists when the first add below is reached.
     */
    private List<String> sayingList = new ArrayList<String>();
    
    /**
     * After construction both lists hold exactly one hundred entries, at indices 0 through 99.
     * Each statement below adds one saying and then one name, which is what keeps the indices
     * paired.
     */
    public QuoteCatalog()
    {
        // Created here rather than at the declaration. It must be non-null before the first
        // nameList.add just below, or construction would fail with a NullPointerException.
        nameList = new ArrayList<String>();
        // Index 0 pairs this saying with this name. Inserting, removing or reordering only one
        // half of any line would shift every later pairing by one.
        sayingList.add("一个人即使已登上顶峰，也仍要自强不息。"); nameList.add("——罗素·贝克");
        sayingList.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。"); nameList.add("——歌德");
        sayingList.add("奢侈是舒适的，否则就不是奢侈。"); nameList.add("——CocoChanel");
        sayingList.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。"); nameList.add("——左拉");
        sayingList.add("意志命运往往背道而驰，决心到最后会全部推倒。"); nameList.add("——莎士比亚");
        sayingList.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。"); nameList.add("——库法耶夫");
        sayingList.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。"); nameList.add("——萨迪");
        sayingList.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。"); nameList.add("——莫扎特");
        sayingList.add("使意志获得自由的唯一途径，就是让意志摆脱任性。"); nameList.add("——黑尔");
        sayingList.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。"); nameList.add("——本特利");
        sayingList.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。"); nameList.add("——罗曼·罗兰");
        sayingList.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。"); nameList.add("——ChristianDior");
        sayingList.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。"); nameList.add("——池田大作");
        sayingList.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。"); nameList.add("——莫扎特");
        sayingList.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。"); nameList.add("——松下幸之助");
        sayingList.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。"); nameList.add("——果戈理");
        sayingList.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。"); nameList.add("——海涅");
        sayingList.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。"); nameList.add("——奥维德");
        sayingList.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。"); nameList.add("——堂恩");
        sayingList.add("能忍受自己的人才能享受空闲。"); nameList.add("——葛瑞伯");
        sayingList.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。"); nameList.add("——法朗士");
        sayingList.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。"); nameList.add("——爱因斯坦");
        sayingList.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。"); nameList.add("——梭罗");
        sayingList.add("没有感恩就没有真正的美德。"); nameList.add("——卢梭");
        sayingList.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。"); nameList.add("——契诃夫");
        sayingList.add("沉沉的黑夜都是白天的前奏。"); nameList.add("——郭小川");
        sayingList.add("成功=艰苦的劳动+正确的方法+少说空话。"); nameList.add("——爱因斯坦");
        sayingList.add("创造者才是真正的享受者。"); nameList.add("——富尔克");
        sayingList.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。"); nameList.add("——康德");
        sayingList.add("坚持意志伟大的事业需要始终不渝的精神。"); nameList.add("——伏尔泰");
        sayingList.add("节制使快乐增加并使享受加强。"); nameList.add("——德谟克利特");
        sayingList.add("懒人无法享受休息之乐。"); nameList.add("——拉布克");
        // The name added here is an empty string, but it is still added. Skipping it would leave
        // nameList one shorter than sayingList, and every later saying would then be matched with
        // the wrong name.
        sayingList.add("一寸光阴一寸金，寸金难买寸光阴。"); nameList.add("");
        sayingList.add("人需要真理，就像瞎子需要明快的引路人一样。"); nameList.add("——高尔基");
        sayingList.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。"); nameList.add("——芬奇");
        sayingList.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。"); nameList.add("——赫胥黎");
        sayingList.add("人的天职在勇于探索真理。"); nameList.add("——哥白尼");
        sayingList.add("恨不得挂长绳于青天，系此西飞之白日。"); nameList.add("——李白");
        sayingList.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。"); nameList.add("——高尔基");
        sayingList.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。"); nameList.add("——培根");
        sayingList.add("选择机会，就是节省时间。"); nameList.add("——培根");
        sayingList.add("时间是我的财产，我的田亩是时间。"); nameList.add("——歌德");
        sayingList.add("白日去如箭，达者惜今阳。"); nameList.add("——朱敦儒");
        sayingList.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。"); nameList.add("——贺拉斯");
        sayingList.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。"); nameList.add("——李白");
        sayingList.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。"); nameList.add("——高尔基");
        sayingList.add("世有伯乐，然后有千里马。"); nameList.add("——韩愈");
        sayingList.add("任何问题都有解决的办法，无法可想的事是没有的。"); nameList.add("——爱迪生");
        sayingList.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。"); nameList.add("——李大钊");
        sayingList.add("浪费时间是所有支出中最奢侈及最昂贵的。"); nameList.add("——富兰克林");
        sayingList.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。"); nameList.add("——卡耐基");
        sayingList.add("莫待萧萧两鬓丝!"); nameList.add("——朱学勉");
        sayingList.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。"); nameList.add("——牛顿");
        // Another empty name that is kept for the same reason, so the index alignment holds
        // through the end of the list.
        sayingList.add("劝君着意惜芳菲，莫待行人攀折荆。"); nameList.add("");
        sayingList.add("莫等闲，白了少年头，空悲切。"); nameList.add("——岳飞");
        sayingList.add("生活便是寻求新的知识。"); nameList.add("——门捷列夫");
        sayingList.add("昨天只是今天的回忆，明天只是今天的梦。"); nameList.add("——吉卜龄");
        sayingList.add("浪费时间叫虚度，剥用时间叫生活。1扬格"); nameList.add("——扬格");
        sayingList.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。"); nameList.add("——罗曼");
        sayingList.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。"); nameList.add("——爱默生");
        sayingList.add("光景不待人，须臾发成丝。"); nameList.add("——李白");
        sayingList.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。"); nameList.add("——陶潜");
        sayingList.add("把握住今天，胜过两个明天。"); nameList.add("——黑格尔");
        sayingList.add("只有永远躺在泥坑里的人，才不会再掉进坑里。"); nameList.add("——奥斯汀");
        sayingList.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。"); nameList.add("——叔本华");
        sayingList.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。"); nameList.add("——马罗");
        sayingList.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。"); nameList.add("——爱因斯坦");
        sayingList.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。"); nameList.add("——劳伦斯");
        sayingList.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。"); nameList.add("——史美尔斯");
        sayingList.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。"); nameList.add("——华盛顿");
        sayingList.add("业余生活要有意义，不要越轨。"); nameList.add("——伏尔泰");
        sayingList.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。"); nameList.add("——比阿斯");
        sayingList.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。"); nameList.add("——松下幸之助");
        sayingList.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。"); nameList.add("——王尔德");
        sayingList.add("不要垂头丧气，即使失去一切，明天仍在你的手里。"); nameList.add("——弥尔顿");
        sayingList.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。"); nameList.add("——莫扎特");
        sayingList.add("谁和我一样用功，谁就会和我一样成功。"); nameList.add("——莫扎特");
        sayingList.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。"); nameList.add("——恰普曼");
        sayingList.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。"); nameList.add("——这就是定理");
        sayingList.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。"); nameList.add("——奥斯特洛夫斯基");
        sayingList.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。"); nameList.add("——雨果");
        sayingList.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。"); nameList.add("——克鲁普斯卡娅");
        sayingList.add("人生不是一种享乐，而是一桩十分沉重的工作。"); nameList.add("——列夫");
        sayingList.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。"); nameList.add("——黑格尔");
        sayingList.add("光阴可惜，譬诸逝水，当博览机要，以济功业。"); nameList.add("——颜之推");
        sayingList.add("人生太短，要干的事太多，我要争分夺秒。"); nameList.add("——爱迪生");
        sayingList.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。"); nameList.add("——华罗庚");
        sayingList.add("时难得而易失也。"); nameList.add("——贾谊");
        sayingList.add("今是生活，今是动力，今是行为，今是创作。"); nameList.add("——李大钊");
        sayingList.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。"); nameList.add("——左拉");
        sayingList.add("人的知识愈广，人的本身也愈臻完善。"); nameList.add("——高尔基");
        sayingList.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。"); nameList.add("——雨果");
        sayingList.add("对时间的慷慨，就等于慢性自杀。"); nameList.add("——奥斯特洛夫斯基");
        sayingList.add("时间，就象海绵里的水，只要愿挤，总还是有的。"); nameList.add("——鲁迅");
        sayingList.add("生活的理想，就是为了理想的生活。"); nameList.add("——张闻天");
        sayingList.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。"); nameList.add("——福特");
        sayingList.add("不要懒懒散散地虚度生命。"); nameList.add("——贝多芬");
        sayingList.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。"); nameList.add("——雷锋");
        sayingList.add("青年时种下什么，老年时就收获什么。"); nameList.add("——易卜生");
        sayingList.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。"); nameList.add("——哈代");
    }

    /**
     * Returns the field itself, so any add, remove or set made through the result changes this
     * catalog. Such a change must be mirrored on getSayingList() to keep the pairs lined up.
     */
    public List<String> getNameList() 
    {
        return nameList;
    }     

    /**
     * Returns the same constant for both true and false, because the flag parameter is never read.
     */
    public static int computeFlagCode(boolean flag) {
        return -1266225132;
    }

    /**
     * Yields the same float constant whatever scale is passed in, including zero, NaN or negative
     * values.
     */
    public static float computeScale(float scale) {
        return 0.9896691F;
    }

    /**
     * None of seed, first or second is read, so every call returns the same int constant.
     */
    public static int computeColorCode(double seed, float first, float second) {
        return 421405309;
    }

    /**
     * Hands back the live saying list, not a copy. For a given index i, getSayingList().get(i) and
     * getNameList().get(i) form one saying and its attribution. For example, i = 0 gives the first
     * pair added in the constructor, and i = 99 gives the last.
     */
    public List<String> getSayingList() 
    {
        return sayingList;
    }

}
