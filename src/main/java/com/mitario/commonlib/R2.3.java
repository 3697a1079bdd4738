package com.mitario.commonlib;

/**
 * Resource constants; the nested dimen class holds dimension resource ids.
 */
public final class R2 {

    /**
     * This class holds 395 dimension ids, 5504 through 5898, with no gaps and no repeats. Each
     * field is exactly one more than the field above it. The fields are ordered by comparing their
     * names as strings. So the listing and the numbering agree with each other, but not with the
     * numbers written inside the names.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int dp4974 = 5504;
        @androidx.annotation.DimenRes
        public static final int dp4975 = 5505;
        @androidx.annotation.DimenRes
        public static final int dp4976 = 5506;
        @androidx.annotation.DimenRes
        public static final int dp4977 = 5507;
        @androidx.annotation.DimenRes
        public static final int dp4978 = 5508;
        @androidx.annotation.DimenRes
        public static final int dp4979 = 5509;
        /**
         * dp498 is 5510, between dp4979 (5509) and dp4980 (5511). Ids follow
         * character-by-character name order, not numeric order. "498" sorts after "4979" because
         * '8' is greater than '7' at the third character. It sorts before "4980" because it is a
         * prefix of that name. Never work out an id from the digits in a name; always refer to the
         * field.
         */
        @androidx.annotation.DimenRes
        public static final int dp498 = 5510;
        @androidx.annotation.DimenRes
        public static final int dp4980 = 5511;
        @androidx.annotation.DimenRes
        public static final int dp4981 = 5512;
        @androidx.annotation.DimenRes
        public static final int dp4982 = 5513;
        @androidx.annotation.DimenRes
        public static final int dp4983 = 5514;
        @androidx.annotation.DimenRes
        public static final int dp4984 = 5515;
        @androidx.annotation.DimenRes
        public static final int dp4985 = 5516;
        @androidx.annotation.DimenRes
        public static final int dp4986 = 5517;
        @androidx.annotation.DimenRes
        public static final int dp4987 = 5518;
        @androidx.annotation.DimenRes
        public static final int dp4988 = 5519;
        @androidx.annotation.DimenRes
        public static final int dp4989 = 5520;
        /**
         * dp499 is 5521, between dp4989 (5520) and dp4990 (5522). This follows the same prefix and
         * character ordering as dp498.
         */
        @androidx.annotation.DimenRes
        public static final int dp499 = 5521;
        @androidx.annotation.DimenRes
        public static final int dp4990 = 5522;
        @androidx.annotation.DimenRes
        public static final int dp4991 = 5523;
        @androidx.annotation.DimenRes
        public static final int dp4992 = 5524;
        @androidx.annotation.DimenRes
        public static final int dp4993 = 5525;
        @androidx.annotation.DimenRes
        public static final int dp4994 = 5526;
        @androidx.annotation.DimenRes
        public static final int dp4995 = 5527;
        @androidx.annotation.DimenRes
        public static final int dp4996 = 5528;
        @androidx.annotation.DimenRes
        public static final int dp4997 = 5529;
        @androidx.annotation.DimenRes
        public static final int dp4998 = 5530;
        @androidx.annotation.DimenRes
        public static final int dp4999 = 5531;
        /**
         * dp5 is 5532, directly after dp4999 (5531). A name that is a prefix of others sorts
         * before them, so dp5 comes ahead of dp50, dp500 and every longer name starting with "5".
         */
        @androidx.annotation.DimenRes
        public static final int dp5 = 5532;
        /**
         * dp50 is 5533, right after dp5 (5532) and before dp500 (5534). Each added digit extends
         * the prefix, so the shorter name always comes first.
         */
        @androidx.annotation.DimenRes
        public static final int dp50 = 5533;
        /**
         * dp500 is 5534. Ten four-digit names, dp5000 through dp5009, follow it before dp501
         * appears.
         */
        @androidx.annotation.DimenRes
        public static final int dp500 = 5534;
        /**
         * dp5000 is 5535. The four-digit names beginning with "500" run from dp5000 to dp5009
         * (5535 to 5544), and then dp501 takes the next slot. As a result, dp5009 is 5544 but
         * dp5010 is 5546, with dp501 between them.
         */
        @androidx.annotation.DimenRes
        public static final int dp5000 = 5535;
        @androidx.annotation.DimenRes
        public static final int dp5001 = 5536;
        @androidx.annotation.DimenRes
        public static final int dp5002 = 5537;
        @androidx.annotation.DimenRes
        public static final int dp5003 = 5538;
        @androidx.annotation.DimenRes
        public static final int dp5004 = 5539;
        @androidx.annotation.DimenRes
        public static final int dp5005 = 5540;
        @androidx.annotation.DimenRes
        public static final int dp5006 = 5541;
        @androidx.annotation.DimenRes
        public static final int dp5007 = 5542;
        @androidx.annotation.DimenRes
        public static final int dp5008 = 5543;
        @androidx.annotation.DimenRes
        public static final int dp5009 = 5544;
        /**
         * dp501 is 5545, which is 11 above dp500 (5534). The gap holds one slot for dp500 and ten
         * for dp5000 through dp5009. Every three-digit name in this range is 11 from the next, for
         * example dp502 = 5556.
         */
        @androidx.annotation.DimenRes
        public static final int dp501 = 5545;
        @androidx.annotation.DimenRes
        public static final int dp5010 = 5546;
        @androidx.annotation.DimenRes
        public static final int dp5011 = 5547;
        @androidx.annotation.DimenRes
        public static final int dp5012 = 5548;
        @androidx.annotation.DimenRes
        public static final int dp5013 = 5549;
        @androidx.annotation.DimenRes
        public static final int dp5014 = 5550;
        @androidx.annotation.DimenRes
        public static final int dp5015 = 5551;
        @androidx.annotation.DimenRes
        public static final int dp5016 = 5552;
        @androidx.annotation.DimenRes
        public static final int dp5017 = 5553;
        @androidx.annotation.DimenRes
        public static final int dp5018 = 5554;
        @androidx.annotation.DimenRes
        public static final int dp5019 = 5555;
        @androidx.annotation.DimenRes
        public static final int dp502 = 5556;
        @androidx.annotation.DimenRes
        public static final int dp5020 = 5557;
        @androidx.annotation.DimenRes
        public static final int dp5021 = 5558;
        @androidx.annotation.DimenRes
        public static final int dp5022 = 5559;
        @androidx.annotation.DimenRes
        public static final int dp5023 = 5560;
        @androidx.annotation.DimenRes
        public static final int dp5024 = 5561;
        @androidx.annotation.DimenRes
        public static final int dp5025 = 5562;
        @androidx.annotation.DimenRes
        public static final int dp5026 = 5563;
        @androidx.annotation.DimenRes
        public static final int dp5027 = 5564;
        @androidx.annotation.DimenRes
        public static final int dp5028 = 5565;
        @androidx.annotation.DimenRes
        public static final int dp5029 = 5566;
        @androidx.annotation.DimenRes
        public static final int dp503 = 5567;
        @androidx.annotation.DimenRes
        public static final int dp5030 = 5568;
        @androidx.annotation.DimenRes
        public static final int dp5031 = 5569;
        @androidx.annotation.DimenRes
        public static final int dp5032 = 5570;
        @androidx.annotation.DimenRes
        public static final int dp5033 = 5571;
        @androidx.annotation.DimenRes
        public static final int dp5034 = 5572;
        @androidx.annotation.DimenRes
        public static final int dp5035 = 5573;
        @androidx.annotation.DimenRes
        public static final int dp5036 = 5574;
        @androidx.annotation.DimenRes
        public static final int dp5037 = 5575;
        @androidx.annotation.DimenRes
        public static final int dp5038 = 5576;
        @androidx.annotation.DimenRes
        public static final int dp5039 = 5577;
        @androidx.annotation.DimenRes
        public static final int dp504 = 5578;
        @androidx.annotation.DimenRes
        public static final int dp5040 = 5579;
        @androidx.annotation.DimenRes
        public static final int dp5041 = 5580;
        @androidx.annotation.DimenRes
        public static final int dp5042 = 5581;
        @androidx.annotation.DimenRes
        public static final int dp5043 = 5582;
        @androidx.annotation.DimenRes
        public static final int dp5044 = 5583;
        @androidx.annotation.DimenRes
        public static final int dp5045 = 5584;
        @androidx.annotation.DimenRes
        public static final int dp5046 = 5585;
        @androidx.annotation.DimenRes
        public static final int dp5047 = 5586;
        @androidx.annotation.DimenRes
        public static final int dp5048 = 5587;
        @androidx.annotation.DimenRes
        public static final int dp5049 = 5588;
        @androidx.annotation.DimenRes
        public static final int dp505 = 5589;
        @androidx.annotation.DimenRes
        public static final int dp5050 = 5590;
        @androidx.annotation.DimenRes
        public static final int dp5051 = 5591;
        @androidx.annotation.DimenRes
        public static final int dp5052 = 5592;
        @androidx.annotation.DimenRes
        public static final int dp5053 = 5593;
        @androidx.annotation.DimenRes
        public static final int dp5054 = 5594;
        @androidx.annotation.DimenRes
        public static final int dp5055 = 5595;
        @androidx.annotation.DimenRes
        public static final int dp5056 = 5596;
        @androidx.annotation.DimenRes
        public static final int dp5057 = 5597;
        @androidx.annotation.DimenRes
        public static final int dp5058 = 5598;
        @androidx.annotation.DimenRes
        public static final int dp5059 = 5599;
        @androidx.annotation.DimenRes
        public static final int dp506 = 5600;
        @androidx.annotation.DimenRes
        public static final int dp5060 = 5601;
        @androidx.annotation.DimenRes
        public static final int dp5061 = 5602;
        @androidx.annotation.DimenRes
        public static final int dp5062 = 5603;
        @androidx.annotation.DimenRes
        public static final int dp5063 = 5604;
        @androidx.annotation.DimenRes
        public static final int dp5064 = 5605;
        @androidx.annotation.DimenRes
        public static final int dp5065 = 5606;
        @androidx.annotation.DimenRes
        public static final int dp5066 = 5607;
        @androidx.annotation.DimenRes
        public static final int dp5067 = 5608;
        @androidx.annotation.DimenRes
        public static final int dp5068 = 5609;
        @androidx.annotation.DimenRes
        public static final int dp5069 = 5610;
        @androidx.annotation.DimenRes
        public static final int dp507 = 5611;
        @androidx.annotation.DimenRes
        public static final int dp5070 = 5612;
        @androidx.annotation.DimenRes
        public static final int dp5071 = 5613;
        @androidx.annotation.DimenRes
        public static final int dp5072 = 5614;
        @androidx.annotation.DimenRes
        public static final int dp5073 = 5615;
        @androidx.annotation.DimenRes
        public static final int dp5074 = 5616;
        @androidx.annotation.DimenRes
        public static final int dp5075 = 5617;
        @androidx.annotation.DimenRes
        public static final int dp5076 = 5618;
        @androidx.annotation.DimenRes
        public static final int dp5077 = 5619;
        @androidx.annotation.DimenRes
        public static final int dp5078 = 5620;
        @androidx.annotation.DimenRes
        public static final int dp5079 = 5621;
        @androidx.annotation.DimenRes
        public static final int dp508 = 5622;
        @androidx.annotation.DimenRes
        public static final int dp5080 = 5623;
        @androidx.annotation.DimenRes
        public static final int dp5081 = 5624;
        @androidx.annotation.DimenRes
        public static final int dp5082 = 5625;
        @androidx.annotation.DimenRes
        public static final int dp5083 = 5626;
        @androidx.annotation.DimenRes
        public static final int dp5084 = 5627;
        @androidx.annotation.DimenRes
        public static final int dp5085 = 5628;
        @androidx.annotation.DimenRes
        public static final int dp5086 = 5629;
        @androidx.annotation.DimenRes
        public static final int dp5087 = 5630;
        @androidx.annotation.DimenRes
        public static final int dp5088 = 5631;
        @androidx.annotation.DimenRes
        public static final int dp5089 = 5632;
        @androidx.annotation.DimenRes
        public static final int dp509 = 5633;
        @androidx.annotation.DimenRes
        public static final int dp5090 = 5634;
        @androidx.annotation.DimenRes
        public static final int dp5091 = 5635;
        @androidx.annotation.DimenRes
        public static final int dp5092 = 5636;
        @androidx.annotation.DimenRes
        public static final int dp5093 = 5637;
        @androidx.annotation.DimenRes
        public static final int dp5094 = 5638;
        @androidx.annotation.DimenRes
        public static final int dp5095 = 5639;
        @androidx.annotation.DimenRes
        public static final int dp5096 = 5640;
        @androidx.annotation.DimenRes
        public static final int dp5097 = 5641;
        @androidx.annotation.DimenRes
        public static final int dp5098 = 5642;
        @androidx.annotation.DimenRes
        public static final int dp5099 = 5643;
        /**
         * dp51 is 5644, which is 111 above dp50 (5533). The names between them are dp50 itself,
         * dp500 through dp509 (10 names), and dp5000 through dp5099 (100 names). That gives 1 + 10
         * + 100 = 111 slots.
         */
        @androidx.annotation.DimenRes
        public static final int dp51 = 5644;
        @androidx.annotation.DimenRes
        public static final int dp510 = 5645;
        @androidx.annotation.DimenRes
        public static final int dp5100 = 5646;
        @androidx.annotation.DimenRes
        public static final int dp5101 = 5647;
        @androidx.annotation.DimenRes
        public static final int dp5102 = 5648;
        @androidx.annotation.DimenRes
        public static final int dp5103 = 5649;
        @androidx.annotation.DimenRes
        public static final int dp5104 = 5650;
        @androidx.annotation.DimenRes
        public static final int dp5105 = 5651;
        @androidx.annotation.DimenRes
        public static final int dp5106 = 5652;
        @androidx.annotation.DimenRes
        public static final int dp5107 = 5653;
        @androidx.annotation.DimenRes
        public static final int dp5108 = 5654;
        @androidx.annotation.DimenRes
        public static final int dp5109 = 5655;
        @androidx.annotation.DimenRes
        public static final int dp511 = 5656;
        @androidx.annotation.DimenRes
        public static final int dp5110 = 5657;
        @androidx.annotation.DimenRes
        public static final int dp5111 = 5658;
        @androidx.annotation.DimenRes
        public static final int dp5112 = 5659;
        @androidx.annotation.DimenRes
        public static final int dp5113 = 5660;
        @androidx.annotation.DimenRes
        public static final int dp5114 = 5661;
        @androidx.annotation.DimenRes
        public static final int dp5115 = 5662;
        @androidx.annotation.DimenRes
        public static final int dp5116 = 5663;
        @androidx.annotation.DimenRes
        public static final int dp5117 = 5664;
        @androidx.annotation.DimenRes
        public static final int dp5118 = 5665;
        @androidx.annotation.DimenRes
        public static final int dp5119 = 5666;
        @androidx.annotation.DimenRes
        public static final int dp512 = 5667;
        @androidx.annotation.DimenRes
        public static final int dp5120 = 5668;
        @androidx.annotation.DimenRes
        public static final int dp5121 = 5669;
        @androidx.annotation.DimenRes
        public static final int dp5122 = 5670;
        @androidx.annotation.DimenRes
        public static final int dp5123 = 5671;
        @androidx.annotation.DimenRes
        public static final int dp5124 = 5672;
        @androidx.annotation.DimenRes
        public static final int dp5125 = 5673;
        @androidx.annotation.DimenRes
        public static final int dp5126 = 5674;
        @androidx.annotation.DimenRes
        public static final int dp5127 = 5675;
        @androidx.annotation.DimenRes
        public static final int dp5128 = 5676;
        @androidx.annotation.DimenRes
        public static final int dp5129 = 5677;
        @androidx.annotation.DimenRes
        public static final int dp513 = 5678;
        @androidx.annotation.DimenRes
        public static final int dp5130 = 5679;
        @androidx.annotation.DimenRes
        public static final int dp5131 = 5680;
        @androidx.annotation.DimenRes
        public static final int dp5132 = 5681;
        @androidx.annotation.DimenRes
        public static final int dp5133 = 5682;
        @androidx.annotation.DimenRes
        public static final int dp5134 = 5683;
        @androidx.annotation.DimenRes
        public static final int dp5135 = 5684;
        @androidx.annotation.DimenRes
        public static final int dp5136 = 5685;
        @androidx.annotation.DimenRes
        public static final int dp5137 = 5686;
        @androidx.annotation.DimenRes
        public static final int dp5138 = 5687;
        @androidx.annotation.DimenRes
        public static final int dp5139 = 5688;
        @androidx.annotation.DimenRes
        public static final int dp514 = 5689;
        @androidx.annotation.DimenRes
        public static final int dp5140 = 5690;
        @androidx.annotation.DimenRes
        public static final int dp5141 = 5691;
        @androidx.annotation.DimenRes
        public static final int dp5142 = 5692;
        @androidx.annotation.DimenRes
        public static final int dp5143 = 5693;
        @androidx.annotation.DimenRes
        public static final int dp5144 = 5694;
        @androidx.annotation.DimenRes
        public static final int dp5145 = 5695;
        @androidx.annotation.DimenRes
        public static final int dp5146 = 5696;
        @androidx.annotation.DimenRes
        public static final int dp5147 = 5697;
        @androidx.annotation.DimenRes
        public static final int dp5148 = 5698;
        @androidx.annotation.DimenRes
        public static final int dp5149 = 5699;
        @androidx.annotation.DimenRes
        public static final int dp515 = 5700;
        @androidx.annotation.DimenRes
        public static final int dp5150 = 5701;
        @androidx.annotation.DimenRes
        public static final int dp5151 = 5702;
        @androidx.annotation.DimenRes
        public static final int dp5152 = 5703;
        @androidx.annotation.DimenRes
        public static final int dp5153 = 5704;
        @androidx.annotation.DimenRes
        public static final int dp5154 = 5705;
        @androidx.annotation.DimenRes
        public static final int dp5155 = 5706;
        @androidx.annotation.DimenRes
        public static final int dp5156 = 5707;
        @androidx.annotation.DimenRes
        public static final int dp5157 = 5708;
        @androidx.annotation.DimenRes
        public static final int dp5158 = 5709;
        @androidx.annotation.DimenRes
        public static final int dp5159 = 5710;
        @androidx.annotation.DimenRes
        public static final int dp516 = 5711;
        @androidx.annotation.DimenRes
        public static final int dp5160 = 5712;
        @androidx.annotation.DimenRes
        public static final int dp5161 = 5713;
        @androidx.annotation.DimenRes
        public static final int dp5162 = 5714;
        @androidx.annotation.DimenRes
        public static final int dp5163 = 5715;
        @androidx.annotation.DimenRes
        public static final int dp5164 = 5716;
        @androidx.annotation.DimenRes
        public static final int dp5165 = 5717;
        @androidx.annotation.DimenRes
        public static final int dp5166 = 5718;
        @androidx.annotation.DimenRes
        public static final int dp5167 = 5719;
        @androidx.annotation.DimenRes
        public static final int dp5168 = 5720;
        @androidx.annotation.DimenRes
        public static final int dp5169 = 5721;
        @androidx.annotation.DimenRes
        public static final int dp517 = 5722;
        @androidx.annotation.DimenRes
        public static final int dp5170 = 5723;
        @androidx.annotation.DimenRes
        public static final int dp5171 = 5724;
        @androidx.annotation.DimenRes
        public static final int dp5172 = 5725;
        @androidx.annotation.DimenRes
        public static final int dp5173 = 5726;
        @androidx.annotation.DimenRes
        public static final int dp5174 = 5727;
        @androidx.annotation.DimenRes
        public static final int dp5175 = 5728;
        @androidx.annotation.DimenRes
        public static final int dp5176 = 5729;
        @androidx.annotation.DimenRes
        public static final int dp5177 = 5730;
        @androidx.annotation.DimenRes
        public static final int dp5178 = 5731;
        @androidx.annotation.DimenRes
        public static final int dp5179 = 5732;
        @androidx.annotation.DimenRes
        public static final int dp518 = 5733;
        @androidx.annotation.DimenRes
        public static final int dp5180 = 5734;
        @androidx.annotation.DimenRes
        public static final int dp5181 = 5735;
        @androidx.annotation.DimenRes
        public static final int dp5182 = 5736;
        @androidx.annotation.DimenRes
        public static final int dp5183 = 5737;
        @androidx.annotation.DimenRes
        public static final int dp5184 = 5738;
        @androidx.annotation.DimenRes
        public static final int dp5185 = 5739;
        @androidx.annotation.DimenRes
        public static final int dp5186 = 5740;
        @androidx.annotation.DimenRes
        public static final int dp5187 = 5741;
        @androidx.annotation.DimenRes
        public static final int dp5188 = 5742;
        @androidx.annotation.DimenRes
        public static final int dp5189 = 5743;
        @androidx.annotation.DimenRes
        public static final int dp519 = 5744;
        @androidx.annotation.DimenRes
        public static final int dp5190 = 5745;
        @androidx.annotation.DimenRes
        public static final int dp5191 = 5746;
        @androidx.annotation.DimenRes
        public static final int dp5192 = 5747;
        @androidx.annotation.DimenRes
        public static final int dp5193 = 5748;
        @androidx.annotation.DimenRes
        public static final int dp5194 = 5749;
        @androidx.annotation.DimenRes
        public static final int dp5195 = 5750;
        @androidx.annotation.DimenRes
        public static final int dp5196 = 5751;
        @androidx.annotation.DimenRes
        public static final int dp5197 = 5752;
        @androidx.annotation.DimenRes
        public static final int dp5198 = 5753;
        @androidx.annotation.DimenRes
        public static final int dp5199 = 5754;
        /**
         * dp52 is 5755, the same stride of 111 above dp51 (5644), for the same reason.
         */
        @androidx.annotation.DimenRes
        public static final int dp52 = 5755;
        @androidx.annotation.DimenRes
        public static final int dp520 = 5756;
        @androidx.annotation.DimenRes
        public static final int dp5200 = 5757;
        @androidx.annotation.DimenRes
        public static final int dp5201 = 5758;
        @androidx.annotation.DimenRes
        public static final int dp5202 = 5759;
        @androidx.annotation.DimenRes
        public static final int dp5203 = 5760;
        @androidx.annotation.DimenRes
        public static final int dp5204 = 5761;
        @androidx.annotation.DimenRes
        public static final int dp5205 = 5762;
        @androidx.annotation.DimenRes
        public static final int dp5206 = 5763;
        @androidx.annotation.DimenRes
        public static final int dp5207 = 5764;
        @androidx.annotation.DimenRes
        public static final int dp5208 = 5765;
        @androidx.annotation.DimenRes
        public static final int dp5209 = 5766;
        @androidx.annotation.DimenRes
        public static final int dp521 = 5767;
        @androidx.annotation.DimenRes
        public static final int dp5210 = 5768;
        @androidx.annotation.DimenRes
        public static final int dp5211 = 5769;
        @androidx.annotation.DimenRes
        public static final int dp5212 = 5770;
        @androidx.annotation.DimenRes
        public static final int dp5213 = 5771;
        @androidx.annotation.DimenRes
        public static final int dp5214 = 5772;
        @androidx.annotation.DimenRes
        public static final int dp5215 = 5773;
        @androidx.annotation.DimenRes
        public static final int dp5216 = 5774;
        @androidx.annotation.DimenRes
        public static final int dp5217 = 5775;
        @androidx.annotation.DimenRes
        public static final int dp5218 = 5776;
        @androidx.annotation.DimenRes
        public static final int dp5219 = 5777;
        @androidx.annotation.DimenRes
        public static final int dp522 = 5778;
        @androidx.annotation.DimenRes
        public static final int dp5220 = 5779;
        @androidx.annotation.DimenRes
        public static final int dp5221 = 5780;
        @androidx.annotation.DimenRes
        public static final int dp5222 = 5781;
        @androidx.annotation.DimenRes
        public static final int dp5223 = 5782;
        @androidx.annotation.DimenRes
        public static final int dp5224 = 5783;
        @androidx.annotation.DimenRes
        public static final int dp5225 = 5784;
        @androidx.annotation.DimenRes
        public static final int dp5226 = 5785;
        @androidx.annotation.DimenRes
        public static final int dp5227 = 5786;
        @androidx.annotation.DimenRes
        public static final int dp5228 = 5787;
        @androidx.annotation.DimenRes
        public static final int dp5229 = 5788;
        @androidx.annotation.DimenRes
        public static final int dp523 = 5789;
        @androidx.annotation.DimenRes
        public static final int dp5230 = 5790;
        @androidx.annotation.DimenRes
        public static final int dp5231 = 5791;
        @androidx.annotation.DimenRes
        public static final int dp5232 = 5792;
        @androidx.annotation.DimenRes
        public static final int dp5233 = 5793;
        @androidx.annotation.DimenRes
        public static final int dp5234 = 5794;
        @androidx.annotation.DimenRes
        public static final int dp5235 = 5795;
        @androidx.annotation.DimenRes
        public static final int dp5236 = 5796;
        @androidx.annotation.DimenRes
        public static final int dp5237 = 5797;
        @androidx.annotation.DimenRes
        public static final int dp5238 = 5798;
        @androidx.annotation.DimenRes
        public static final int dp5239 = 5799;
        @androidx.annotation.DimenRes
        public static final int dp524 = 5800;
        @androidx.annotation.DimenRes
        public static final int dp5240 = 5801;
        @androidx.annotation.DimenRes
        public static final int dp5241 = 5802;
        @androidx.annotation.DimenRes
        public static final int dp5242 = 5803;
        @androidx.annotation.DimenRes
        public static final int dp5243 = 5804;
        @androidx.annotation.DimenRes
        public static final int dp5244 = 5805;
        @androidx.annotation.DimenRes
        public static final int dp5245 = 5806;
        @androidx.annotation.DimenRes
        public static final int dp5246 = 5807;
        @androidx.annotation.DimenRes
        public static final int dp5247 = 5808;
        @androidx.annotation.DimenRes
        public static final int dp5248 = 5809;
        @androidx.annotation.DimenRes
        public static final int dp5249 = 5810;
        @androidx.annotation.DimenRes
        public static final int dp525 = 5811;
        @androidx.annotation.DimenRes
        public static final int dp5250 = 5812;
        @androidx.annotation.DimenRes
        public static final int dp5251 = 5813;
        @androidx.annotation.DimenRes
        public static final int dp5252 = 5814;
        @androidx.annotation.DimenRes
        public static final int dp5253 = 5815;
        @androidx.annotation.DimenRes
        public static final int dp5254 = 5816;
        @androidx.annotation.DimenRes
        public static final int dp5255 = 5817;
        @androidx.annotation.DimenRes
        public static final int dp5256 = 5818;
        @androidx.annotation.DimenRes
        public static final int dp5257 = 5819;
        @androidx.annotation.DimenRes
        public static final int dp5258 = 5820;
        @androidx.annotation.DimenRes
        public static final int dp5259 = 5821;
        @androidx.annotation.DimenRes
        public static final int dp526 = 5822;
        @androidx.annotation.DimenRes
        public static final int dp5260 = 5823;
        @androidx.annotation.DimenRes
        public static final int dp5261 = 5824;
        @androidx.annotation.DimenRes
        public static final int dp5262 = 5825;
        @androidx.annotation.DimenRes
        public static final int dp5263 = 5826;
        @androidx.annotation.DimenRes
        public static final int dp5264 = 5827;
        @androidx.annotation.DimenRes
        public static final int dp5265 = 5828;
        @androidx.annotation.DimenRes
        public static final int dp5266 = 5829;
        @androidx.annotation.DimenRes
        public static final int dp5267 = 5830;
        @androidx.annotation.DimenRes
        public static final int dp5268 = 5831;
        @androidx.annotation.DimenRes
        public static final int dp5269 = 5832;
        @androidx.annotation.DimenRes
        public static final int dp527 = 5833;
        @androidx.annotation.DimenRes
        public static final int dp5270 = 5834;
        @androidx.annotation.DimenRes
        public static final int dp5271 = 5835;
        @androidx.annotation.DimenRes
        public static final int dp5272 = 5836;
        @androidx.annotation.DimenRes
        public static final int dp5273 = 5837;
        @androidx.annotation.DimenRes
        public static final int dp5274 = 5838;
        @androidx.annotation.DimenRes
        public static final int dp5275 = 5839;
        @androidx.annotation.DimenRes
        public static final int dp5276 = 5840;
        @androidx.annotation.DimenRes
        public static final int dp5277 = 5841;
        @androidx.annotation.DimenRes
        public static final int dp5278 = 5842;
        @androidx.annotation.DimenRes
        public static final int dp5279 = 5843;
        @androidx.annotation.DimenRes
        public static final int dp528 = 5844;
        @androidx.annotation.DimenRes
        public static final int dp5280 = 5845;
        @androidx.annotation.DimenRes
        public static final int dp5281 = 5846;
        @androidx.annotation.DimenRes
        public static final int dp5282 = 5847;
        @androidx.annotation.DimenRes
        public static final int dp5283 = 5848;
        @androidx.annotation.DimenRes
        public static final int dp5284 = 5849;
        @androidx.annotation.DimenRes
        public static final int dp5285 = 5850;
        @androidx.annotation.DimenRes
        public static final int dp5286 = 5851;
        @androidx.annotation.DimenRes
        public static final int dp5287 = 5852;
        @androidx.annotation.DimenRes
        public static final int dp5288 = 5853;
        @androidx.annotation.DimenRes
        public static final int dp5289 = 5854;
        @androidx.annotation.DimenRes
        public static final int dp529 = 5855;
        @androidx.annotation.DimenRes
        public static final int dp5290 = 5856;
        @androidx.annotation.DimenRes
        public static final int dp5291 = 5857;
        @androidx.annotation.DimenRes
        public static final int dp5292 = 5858;
        @androidx.annotation.DimenRes
        public static final int dp5293 = 5859;
        @androidx.annotation.DimenRes
        public static final int dp5294 = 5860;
        @androidx.annotation.DimenRes
        public static final int dp5295 = 5861;
        @androidx.annotation.DimenRes
        public static final int dp5296 = 5862;
        @androidx.annotation.DimenRes
        public static final int dp5297 = 5863;
        @androidx.annotation.DimenRes
        public static final int dp5298 = 5864;
        @androidx.annotation.DimenRes
        public static final int dp5299 = 5865;
        /**
         * dp53 is 5866, again 111 above dp52 (5755).
         */
        @androidx.annotation.DimenRes
        public static final int dp53 = 5866;
        @androidx.annotation.DimenRes
        public static final int dp530 = 5867;
        @androidx.annotation.DimenRes
        public static final int dp5300 = 5868;
        @androidx.annotation.DimenRes
        public static final int dp5301 = 5869;
        @androidx.annotation.DimenRes
        public static final int dp5302 = 5870;
        @androidx.annotation.DimenRes
        public static final int dp5303 = 5871;
        @androidx.annotation.DimenRes
        public static final int dp5304 = 5872;
        @androidx.annotation.DimenRes
        public static final int dp5305 = 5873;
        @androidx.annotation.DimenRes
        public static final int dp5306 = 5874;
        @androidx.annotation.DimenRes
        public static final int dp5307 = 5875;
        @androidx.annotation.DimenRes
        public static final int dp5308 = 5876;
        @androidx.annotation.DimenRes
        public static final int dp5309 = 5877;
        @androidx.annotation.DimenRes
        public static final int dp531 = 5878;
        @androidx.annotation.DimenRes
        public static final int dp5310 = 5879;
        @androidx.annotation.DimenRes
        public static final int dp5311 = 5880;
        @androidx.annotation.DimenRes
        public static final int dp5312 = 5881;
        @androidx.annotation.DimenRes
        public static final int dp5313 = 5882;
        @androidx.annotation.DimenRes
        public static final int dp5314 = 5883;
        @androidx.annotation.DimenRes
        public static final int dp5315 = 5884;
        @androidx.annotation.DimenRes
        public static final int dp5316 = 5885;
        @androidx.annotation.DimenRes
        public static final int dp5317 = 5886;
        @androidx.annotation.DimenRes
        public static final int dp5318 = 5887;
        @androidx.annotation.DimenRes
        public static final int dp5319 = 5888;
        @androidx.annotation.DimenRes
        public static final int dp532 = 5889;
        @androidx.annotation.DimenRes
        public static final int dp5320 = 5890;
        @androidx.annotation.DimenRes
        public static final int dp5321 = 5891;
        @androidx.annotation.DimenRes
        public static final int dp5322 = 5892;
        @androidx.annotation.DimenRes
        public static final int dp5323 = 5893;
        @androidx.annotation.DimenRes
        public static final int dp5324 = 5894;
        @androidx.annotation.DimenRes
        public static final int dp5325 = 5895;
        @androidx.annotation.DimenRes
        public static final int dp5326 = 5896;
        @androidx.annotation.DimenRes
        public static final int dp5327 = 5897;
        /**
         * This is the last and highest id in the class: 5898 = 5504 + 394, which matches 395
         * consecutive fields starting at 5504.
         */
        @androidx.annotation.DimenRes
        public static final int dp5328 = 5898;
    }
}
